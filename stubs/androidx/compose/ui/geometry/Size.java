// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Size (Compose is not served here):
// width and height packed in a long as Compose packs them.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Size() {
    }

    public static long of(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }
}
