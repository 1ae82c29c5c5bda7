// Stand-in for Jetpack Compose's androidx.compose.material3.SwitchKt under the name androidx.compose.material3.a_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch. */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
