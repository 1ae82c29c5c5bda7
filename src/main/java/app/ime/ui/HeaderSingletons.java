package app.ime.ui;

/** The composable singleton of the settings header's button (KeyboardScreenLambda index 0): a settings icon. */
public final class HeaderSingletons {
    public static final Z.a_2 buttonIcon = new Z.a_2(-1207713546, (T2.e_2) (composerObj, changed) -> {
        O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Settings"), "Settings", null, 0L, (R.p_2) composerObj, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HeaderSingletons() {
    }
}
