// Stand-in for Jetpack Compose's androidx.compose.material3.IconKt under the name O.v0_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class v0_2 {
    private v0_2() {
    }

    /** Icon (ImageVector). */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (Painter). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
