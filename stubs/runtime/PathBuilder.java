// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder under the invented
// name runtime.PathBuilder: a thin subtype of it (the real functions; the int is the default mask).
package runtime;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
    }

    /** As called by lazy/layout/CompatUtils.newFloatPair (which nothing calls): a move to the pair. */
    public PathBuilder add(float x, float y) {
        moveTo(x, y);
        return this;
    }
}
