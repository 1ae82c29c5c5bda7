// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under the name canvas.SolidColor
// that the code uses: a thin subtype of androidx.compose.ui.graphics.SolidColor.
package canvas;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
