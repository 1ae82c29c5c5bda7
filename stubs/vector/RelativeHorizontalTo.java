// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name
// vector.RelativeHorizontalTo that the code uses: a thin subtype of it.
package vector;

public final class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalTo(float a) {
        super(a);
    }
}
