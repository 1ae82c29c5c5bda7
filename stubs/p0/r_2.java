// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name
// p0.r_2 that the code uses: a thin subtype of it.
package p0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public r_2(float a, float b, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        super(a, b, theta, moreThanHalf, positive, x, y);
    }
}
