// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name
// vector.RelativeCurveTo that the code uses: a thin subtype of it.
package vector;

public final class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
