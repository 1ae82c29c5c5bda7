// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder under the invented
// name compose.PathBuilder: a thin subtype of it (the real functions; the int is the default mask).
package compose;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
    }
}
