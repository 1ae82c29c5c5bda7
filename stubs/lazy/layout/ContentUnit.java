// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode
// under the name lazy.layout.ContentUnit: checkVisible(interval, direction) = hasMoreContent.
package lazy.layout;

public interface ContentUnit {
    boolean checkVisible(ScrollRunnable interval, int direction);
}
