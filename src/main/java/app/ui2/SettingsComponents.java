package app.ui2;

/**
 * Composables the settings cards call by name (SettingsContent4).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * One requirement of the caption-bar card: the drawable as an 18 dp icon in the primary colour,
     * then its text in the body style.
     */
    public static void iconTextRow(int drawableRes, String text, R.p_2 composer, int changed) {
        O.v0_2.a(t0.c_2.E(drawableRes, composer), null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 18), ((O.J_2) composer.k(O.L.a)).a, composer, 432);
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65534);
    }
}
