// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval
// under the name lazy.layout.ScrollRunnable (as a type).
package lazy.layout;

public final class ScrollRunnable {
}
