// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Density (Compose is not served here): dp
// and px conversions over getDensity().
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float (px).toDp(). */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Int (px).toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
