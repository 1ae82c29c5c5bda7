// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.Rgb (the members the
// first-commit colorspace copies read) under the invented name colorspace.ColorSpaceSpec: its encode
// (OETF) and decode (EOTF) curves and its component range.
package colorspace;

public final class ColorSpaceSpec {
    public final DoubleUnaryFunction encodeCurve;
    public final DoubleUnaryFunction decodeCurve;
    public final double rangeMin;
    public final double rangeMax;

    public ColorSpaceSpec(DoubleUnaryFunction encodeCurve, DoubleUnaryFunction decodeCurve, double rangeMin, double rangeMax) {
        this.encodeCurve = encodeCurve;
        this.decodeCurve = decodeCurve;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
    }
}
