/*
 * Wraps the encode or decode curve of one ColorSpaceSpec as a DoubleUnaryFunction. The variant
 * fixed at construction decides which curve runs and whether the clamp to [rangeMin, rangeMax]
 * comes after it or before it.
 */
package colorspace;

import app.keys.MathUtils;

public final class ChannelCurve implements DoubleUnaryFunction {
    public final int variant;
    public final ColorSpaceSpec spec;

    public ChannelCurve(ColorSpaceSpec colorSpaceSpec, int i) {
        this.variant = i;
        this.spec = colorSpaceSpec;
    }

    // Variant 0 applies encodeCurve and clamps the result; other variants clamp first and apply decodeCurve
    @Override
    public final double transform(double value) {
        switch (this.variant) {
            case 0:
                ColorSpaceSpec colorSpaceSpec = this.spec;
                double encoded = colorSpaceSpec.encodeCurve.transform(value);
                return MathUtils.clamp(encoded, colorSpaceSpec.rangeMin, colorSpaceSpec.rangeMax);
            default:
                ColorSpaceSpec clampingSpec = this.spec;
                // With rangeMin 0 and rangeMax 1, an input of 1.3 reaches decodeCurve as 1.0, so
                // the decode curve only ever sees in-range values.
                double clamped = MathUtils.clamp(value, clampingSpec.rangeMin, clampingSpec.rangeMax);
                return clampingSpec.decodeCurve.transform(clamped);
        }
    }
}
