package theme;

import androidx.compose.runtime.Composer;

/** The app's theme under the name its callers use here: see D2.AppThemeKt. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        D2.AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
