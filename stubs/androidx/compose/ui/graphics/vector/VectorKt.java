// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorKt (Compose is not served
// here): DefaultFillType (PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
