// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name
// p0.n_2 that the code uses: a thin subtype of it.
package p0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float a, float b) {
        super(a, b);
    }
}
