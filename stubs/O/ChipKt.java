// Stand-in for Jetpack Compose's androidx.compose.material3.ChipKt under the name O.ChipKt that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip. */
    public static void a(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
