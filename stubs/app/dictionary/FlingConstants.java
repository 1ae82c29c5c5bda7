// Stand-in for Jetpack Compose's FlingCalculator constants (androidx.compose.foundation.gestures /
// animation's spline decay) under the name app.dictionary.FlingConstants (R8 put them there).
package app.dictionary;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9). */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
