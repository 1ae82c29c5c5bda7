package app.ui2;

/** Functions that R8 gathered in one class; each member stands on its own. */
public final class EditorView {
    private EditorView() {
    }

    /** isSystemInDarkTheme(): whether the configuration the composition reads is in night mode. */
    public static boolean isDarkTheme(R.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** A state's value as an int. */
    public static int readInt(R.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
