// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.DoubleFunction under the
// invented name colorspace.DoubleUnaryFunction (the first-commit colorspace copies implement it).
package colorspace;

public interface DoubleUnaryFunction {
    double transform(double x);
}
