// Stand-in for Jetpack Compose's androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicator that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** LinearProgressIndicator (determinate). */
    public static void determinate(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** a progress indicator (indeterminate). */
    public static void indeterminate(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.ProgressIndicatorKt.indeterminate(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void spinner(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.ProgressIndicatorKt.indeterminate(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
