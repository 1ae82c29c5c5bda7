// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under the name canvas.P_2
// that the code uses: a thin subtype of androidx.compose.ui.graphics.SolidColor.
package canvas;

public final class P_2 extends androidx.compose.ui.graphics.SolidColor {
    public P_2(long value) {
        super(value);
    }
}
