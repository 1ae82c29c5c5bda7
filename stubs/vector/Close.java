// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.Close under the name
// vector.Close that the code uses: a thin subtype of it; instance is its instance.
package vector;

public final class Close extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final vector.Close instance = new vector.Close();

    private Close() {
    }
}
