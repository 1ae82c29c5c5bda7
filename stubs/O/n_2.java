// Stand-in for Jetpack Compose's androidx.compose.material3.AndroidMenu_androidKt under the name O.n_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenuItem. */
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** DropdownMenu. */
    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
