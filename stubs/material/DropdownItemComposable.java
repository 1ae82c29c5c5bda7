// Stand-in for Jetpack Compose's androidx.compose.material3.AndroidMenu_androidKt under the name material.DropdownItemComposable that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package material;

public final class DropdownItemComposable {
    private DropdownItemComposable() {
    }

    /** DropdownMenuItem. */
    public static void dropdownItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
