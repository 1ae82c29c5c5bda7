// The app's loaded-data state (a subtype of t.l_2) under its obfuscated name t.k_2: a holds the
// data (see t/l_2.java).
package t;

public class k_2 extends l_2 {
    public final Iterable a;

    public k_2(Iterable data) {
        this.a = data;
    }
}
