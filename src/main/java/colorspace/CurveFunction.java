/*
 * Boxed counterpart of ChannelCurve over the same ColorSpaceSpec fields: e takes a Number, applies
 * clamp-then-decode or encode-then-clamp, and returns the double autoboxed as an Object. The
 * variant numbering is reversed here, since 0 selects decoding and every other value selects
 * encoding.
 */
package colorspace;

import app.keys.MathUtils;

public final class CurveFunction extends U2.j_2 implements T2.c_2 {
    public final int variant;
    public final ColorSpaceSpec spec;

    public CurveFunction(ColorSpaceSpec colorSpaceSpec, int i) {
        super(1);
        this.variant = i;
        this.spec = colorSpaceSpec;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a Number fails with ClassCastException, and a null
                // argument fails with NullPointerException.
                double doubleValue = ((Number) obj).doubleValue();
                ColorSpaceSpec colorSpaceSpec = this.spec;
                double clamped = MathUtils.clamp(doubleValue, colorSpaceSpec.rangeMin, colorSpaceSpec.rangeMax);
                return colorSpaceSpec.decodeCurve.transform(clamped);
            default:
                double inputValue = ((Number) obj).doubleValue();
                ColorSpaceSpec encodingSpec = this.spec;
                double encoded = encodingSpec.encodeCurve.transform(inputValue);
                return MathUtils.clamp(encoded, encodingSpec.rangeMin, encodingSpec.rangeMax);
        }
    }
}
