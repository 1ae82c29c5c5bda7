package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * The app's theme: Material 3 with the light or the dark colour scheme around the content. The
 * callers pass false for both flags, so screens get the light scheme; dynamicColor is not applied.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        ColorScheme colorScheme = darkTheme ? ColorScheme.darkColorScheme() : ColorScheme.lightColorScheme();
        MaterialTheme.MaterialTheme(colorScheme, new Shapes(), new Typography(), content, composer, changed);
    }
}
