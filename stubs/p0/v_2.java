// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name
// p0.v_2 that the code uses: a thin subtype of it.
package p0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public v_2(float a, float b) {
        super(a, b);
    }
}
