// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Rect (Compose is not served here).
package androidx.compose.ui.geometry;

/**
 * Unlike Compose's data class Rect, equality here is identity.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
