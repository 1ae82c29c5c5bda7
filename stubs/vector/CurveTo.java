// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name
// vector.CurveTo that the code uses: a thin subtype of it.
package vector;

public final class CurveTo extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
