// Stand-in for an R8-synthetic outline under the name app.ui2.F0_2 (no library class of its own):
// M = Jetpack Compose's CornerRadius.shrink(value), both radii reduced by value, not below 0
// (a CornerRadius packs x and y like an Offset).
package app.ui2;

import androidx.compose.ui.geometry.Offset;

public final class F0_2 {
    private F0_2() {
    }

    public static long M(float value, long cornerRadius) {
        return Offset.pack(Math.max(0f, Offset.getX(cornerRadius) - value), Math.max(0f, Offset.getY(cornerRadius) - value));
    }
}
