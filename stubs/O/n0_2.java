// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenu_androidKt under the name O.n0_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class n0_2 {
    private n0_2() {
    }

    /** ExposedDropdownMenuBox. */
    public static void a(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
