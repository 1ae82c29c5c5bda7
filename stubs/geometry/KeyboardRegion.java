// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Rect under the invented name
// geometry.KeyboardRegion: a thin subtype of it.
package geometry;

public final class KeyboardRegion extends androidx.compose.ui.geometry.Rect {
    public KeyboardRegion(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
