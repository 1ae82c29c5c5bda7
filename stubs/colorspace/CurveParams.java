// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.TransferParameters under the
// invented name colorspace.CurveParams: gamma, a (powerScale), b (powerOffset), c (linearSlope),
// d (threshold), e (powerShift), f (linearShift).
package colorspace;

public final class CurveParams {
    public final double gamma;
    public final double powerScale;
    public final double powerOffset;
    public final double linearSlope;
    public final double threshold;
    public final double powerShift;
    public final double linearShift;

    public CurveParams(double gamma, double powerScale, double powerOffset, double linearSlope, double threshold,
            double powerShift, double linearShift) {
        this.gamma = gamma;
        this.powerScale = powerScale;
        this.powerOffset = powerOffset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerShift = powerShift;
        this.linearShift = linearShift;
    }
}
