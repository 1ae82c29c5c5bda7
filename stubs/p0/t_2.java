// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name
// p0.t_2 that the code uses: a thin subtype of it.
package p0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public t_2(float a) {
        super(a);
    }
}
