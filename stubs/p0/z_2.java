// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name
// p0.z_2 that the code uses: a thin subtype of it.
package p0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public z_2(float a) {
        super(a);
    }
}
