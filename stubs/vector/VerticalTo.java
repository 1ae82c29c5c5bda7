// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name
// vector.VerticalTo that the code uses: a thin subtype of it.
package vector;

public final class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalTo(float a) {
        super(a);
    }
}
