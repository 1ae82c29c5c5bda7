// Stand-in for Jetpack Compose's androidx.compose.material3.ProgressIndicatorKt (Compose is not
// served here; plain stand-in: indicators are not drawn and record nothing). The parameters are
// those the code passes (R8 reordered them: the modifier comes last).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator / LinearProgressIndicator (indeterminate). */
    public static void indeterminate(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void determinate(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
