// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.Close under the name
// p0.j_2 that the code uses: a thin subtype of it; c is its instance.
package p0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
