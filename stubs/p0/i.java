// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name
// p0.i that the code uses: a thin subtype of it.
package p0;

public final class i extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public i(float a, float b, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        super(a, b, theta, moreThanHalf, positive, x, y);
    }
}
