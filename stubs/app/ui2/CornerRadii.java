// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y))
// under the name app.ui2.CornerRadii that the code uses: the two radii packed in a long as Compose
// packs them (as Offset.pack).
package app.ui2;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** CornerRadius(x, y). */
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
