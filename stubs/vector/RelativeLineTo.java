// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name
// vector.RelativeLineTo that the code uses: a thin subtype of it.
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float a, float b) {
        super(a, b);
    }
}
