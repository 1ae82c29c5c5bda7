// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Size (static -impl getters) under the
// invented name app.geometry.SizeUtils.
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }
}
