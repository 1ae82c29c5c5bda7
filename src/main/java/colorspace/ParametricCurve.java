/*
 * Evaluates a two-piece curve from CurveParams: a straight line below a breakpoint and a power
 * function at or above it. Variants 2 and 3 use threshold as the breakpoint on the input side.
 * Variants 1 and 3 add powerShift and linearShift to their two pieces. Any variant other than 0, 1
 * or 2 takes the case 3 formula.
 */
package colorspace;

public final class ParametricCurve implements DoubleUnaryFunction {
    public final int variant;
    public final CurveParams params;

    public ParametricCurve(CurveParams curveParams, int i) {
        this.variant = i;
        this.params = curveParams;
    }

    // Cases 0 and 1 invert the curves of cases 2 and 3
    @Override
    public final double transform(double x) {
        switch (this.variant) {
            case 0: {
                CurveParams curveParams = this.params;
                double powerScale = curveParams.powerScale;
                double powerOffset = curveParams.powerOffset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                // The inverse switches at threshold * linearSlope, the value the linear piece
                // reaches at threshold. With linearSlope 2, threshold 0.1, powerScale 1,
                // powerOffset 0 and gamma 2, case 2 maps 0.05 to 0.1 and 0.5 to 0.25. Here 0.1
                // lies below 0.2 and returns 0.05, while 0.25 returns sqrt(0.25) = 0.5.
                if (x >= threshold * linearSlope) {
                    return (Math.pow(x, 1.0d / gamma) - powerOffset) / powerScale;
                }
                return x / linearSlope;
            }
            case 1: {
                CurveParams curveParams = this.params;
                double powerScale = curveParams.powerScale;
                double powerOffset = curveParams.powerOffset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double powerShift = curveParams.powerShift;
                double linearShift = curveParams.linearShift;
                double gamma = curveParams.gamma;
                if (x >= threshold * linearSlope) {
                    return (Math.pow(x - powerShift, 1.0d / gamma) - powerOffset) / powerScale;
                }
                return (x - linearShift) / linearSlope;
            }
            case 2: {
                CurveParams curveParams = this.params;
                double powerScale = curveParams.powerScale;
                double powerOffset = curveParams.powerOffset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                if (x >= threshold) {
                    // If powerScale * x + powerOffset is negative and gamma is not an integer,
                    // Math.pow returns NaN.
                    return Math.pow((powerScale * x) + powerOffset, gamma);
                }
                return linearSlope * x;
            }
            default: {
                CurveParams curveParams = this.params;
                double powerScale = curveParams.powerScale;
                double powerOffset = curveParams.powerOffset;
                double linearSlope = curveParams.linearSlope;
                double threshold = curveParams.threshold;
                double powerShift = curveParams.powerShift;
                double linearShift = curveParams.linearShift;
                double gamma = curveParams.gamma;
                if (x >= threshold) {
                    return Math.pow((powerScale * x) + powerOffset, gamma) + powerShift;
                }
                return (x * linearSlope) + linearShift;
            }
        }
    }
}
