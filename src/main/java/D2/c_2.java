package D2;

import androidx.compose.runtime.Composer;

/** The app's theme under the name its callers use here: see AppThemeKt. */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
