/*
 * Builds, once at class load, a table that pairs each VectorConverter with a Float. The
 * integer-based converters get 1, the plain float converter 0.01, the rect, size and offset
 * converters 0.5, and the two dp converters 0.1.
 */
package app.physics;

import G2.A_2;
import kotlin.Pair;

public abstract class DefaultSpecs {
    public static final Object defaultSpecs;

    static {
        Pair[] pairs = new Pair[9];
        // One boxed 0.5 is shared by the three entries that use it.
        Float half = Float.valueOf(0.5f);
        pairs[0] = new Pair(VectorConverters.intConverter, Float.valueOf(1f));
        pairs[1] = new Pair(VectorConverters.intSizeConverter, Float.valueOf(1f));
        pairs[2] = new Pair(VectorConverters.intOffsetConverter, Float.valueOf(1f));
        pairs[3] = new Pair(VectorConverters.floatConverter, Float.valueOf(0.01f));
        pairs[4] = new Pair(VectorConverters.rectConverter, half);
        pairs[5] = new Pair(VectorConverters.sizeConverter, half);
        pairs[6] = new Pair(VectorConverters.offsetConverter, half);
        pairs[7] = new Pair(VectorConverters.dpConverter, Float.valueOf(0.1f));
        pairs[8] = new Pair(VectorConverters.dpOffsetConverter, Float.valueOf(0.1f));
        // The nine pairs are stored as a single Object.
        defaultSpecs = A_2.K(pairs);
    }
}
