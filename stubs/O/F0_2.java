// Stand-in for Jetpack Compose's androidx.compose.material3 statics that R8 merged (MaterialTheme getters m/n/o, IconButton g, TextButton k, Button b, OutlinedButton i, HorizontalDivider f, AlertDialog a; which button letter is which kind is a guess, and all are recorded alike) under the name O.F0_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class F0_2 {
    private F0_2() {
    }

    /** IconButton. */
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void k(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button. */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static androidx.compose.material3.ColorScheme m(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }

    /** MaterialTheme.shapes. */
    public static androidx.compose.material3.Shapes n(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.getShapes(composer);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material3.Typography o(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.getTypography(composer);
    }
}
