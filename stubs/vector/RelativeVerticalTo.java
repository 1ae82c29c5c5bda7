// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name
// vector.RelativeVerticalTo that the code uses: a thin subtype of it.
package vector;

public final class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalTo(float a) {
        super(a);
    }
}
