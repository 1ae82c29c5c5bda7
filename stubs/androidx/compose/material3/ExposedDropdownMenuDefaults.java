// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenuDefaults (Compose is
// not served here; plain stand-in): TrailingIcon (a = nothing to record), textFieldColors (b).
package androidx.compose.material3;

public class ExposedDropdownMenuDefaults {
    protected ExposedDropdownMenuDefaults() {
    }

    /** TrailingIcon(expanded, modifier). */
    public static void a(Boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** textFieldColors(). */
    public static TextFieldColors b(androidx.compose.runtime.Composer composer) {
        return TextFieldColors.DEFAULT;
    }
}
