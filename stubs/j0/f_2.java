// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Size (static -impl members) under its
// obfuscated name j0.f_2: d = width, b = height, a = equals.
package j0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Size.getWidth(size);
    }

    public static float b(long size) {
        return Size.getHeight(size);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
