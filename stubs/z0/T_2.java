// Stand-in for Jetpack Compose's androidx.compose.ui.layout.ScaleFactorKt under its obfuscated name
// z0.T_2: h = Size.times(ScaleFactor) (both packed as two floats, like an Offset).
package z0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class T_2 {
    private T_2() {
    }

    public static long h(long size, long scaleFactor) {
        return Size.of(Size.getWidth(size) * Offset.getX(scaleFactor), Size.getHeight(size) * Offset.getY(scaleFactor));
    }
}
