// Stand-in for Jetpack Compose's androidx.compose.material3.ProgressIndicatorKt under the name O.J1_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class J1_2 {
    private J1_2() {
    }

    /** LinearProgressIndicator (determinate). */
    public static void b(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.ProgressIndicatorKt.indeterminate(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
