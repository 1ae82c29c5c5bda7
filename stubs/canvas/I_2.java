// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated
// name canvas.I_2: a = RectangleShape.
package canvas;

public final class I_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RectangleShape;

    private I_2() {
    }
}
