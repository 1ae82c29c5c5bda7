// Stand-in for R8's merge of kotlin.ranges.RangesKt with a Compose function under the name
// app.keys.MathUtils. This file holds its kotlin-stdlib members (coerceIn), which hand on to
// kotlin-stdlib.
// Its Compose member (shadow) is added to this same file by the Compose helpers.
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
}
