// Stand-in for Jetpack Compose's androidx.compose.material3.AndroidMenu_androidKt under the name O.DropdownMenuItemKt that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    /** DropdownMenuItem. */
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
