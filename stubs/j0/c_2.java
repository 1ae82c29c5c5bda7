// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Offset under its obfuscated name
// j0.c_2: the box (a = packedValue) and the static getX (d) / getY (e).
package j0;

import androidx.compose.ui.geometry.Offset;

public final class c_2 extends Offset {
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float d(long offset) {
        return Offset.getX(offset);
    }

    public static float e(long offset) {
        return Offset.getY(offset);
    }
}
