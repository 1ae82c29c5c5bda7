// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenu_androidKt under the name material.ToggleComposable that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package material;

public final class ToggleComposable {
    private ToggleComposable() {
    }

    /** ExposedDropdownMenuBox. */
    public static void menuBox(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
