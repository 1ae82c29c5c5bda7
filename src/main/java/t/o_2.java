// The app's composable that ScreenKt.showStatefulContent hands its loaded content to, under its
// obfuscated name t.o_2 (see t/l_2.java): c(state, onRetry, content) shows the content for the state.
package t;

public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 state, T2.a_2 onRetry, T2.c_2 content, R.p_2 composer, int changed) {
        content.e(state);
    }
}
