// Stand-in for Jetpack Compose's androidx.compose.material3.ProgressIndicatorKt under the name O.ProgressIndicatorKt that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** a progress indicator (indeterminate). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.ProgressIndicatorKt.indeterminate(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** a progress indicator (indeterminate). */
    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.ProgressIndicatorKt.indeterminate(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
