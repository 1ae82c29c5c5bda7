// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name
// vector.MoveTo that the code uses: a thin subtype of it.
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
