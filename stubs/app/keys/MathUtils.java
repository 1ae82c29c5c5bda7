// Stand-in for R8's merge of kotlin.ranges.RangesKt with a Compose function under the name
// app.keys.MathUtils. This file holds its kotlin-stdlib members (coerceIn), which hand on to
// kotlin-stdlib.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
package app.keys;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** shadow(modifier, elevation, shape). */
    public static androidx.compose.ui.CombinedModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return androidx.compose.ui.Elements.with(modifier, "shadow", elevation);
    }
}
