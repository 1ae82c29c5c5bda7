// The app's pointer-input key that ScreenKt.showPanel passes, under its obfuscated name t.f_2
// (see t/l_2.java).
package t;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
