// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name
// p0.u_2 that the code uses: a thin subtype of it.
package p0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float a, float b) {
        super(a, b);
    }
}
