// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose is
// not served here): RoundedCornerShape(size), CircleShape; and RectangleShapeKt's RectangleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, true);
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f, false);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
