// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.LineTo under the name
// vector.LineTo that the code uses: a thin subtype of it.
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float a, float b) {
        super(a, b);
    }
}
