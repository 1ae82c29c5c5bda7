// The app's content state that ScreenKt.showStatefulContent builds from loaded data, under its
// obfuscated name t.g_2 (see t/l_2.java).
package t;

public class g_2 {
    public final java.util.List a;

    public g_2(java.util.List items) {
        this.a = items;
    }
}
