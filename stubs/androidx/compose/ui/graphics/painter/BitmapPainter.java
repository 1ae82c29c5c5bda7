// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.BitmapPainter (Compose is not
// served here): paints an ImageBitmap (not drawn in the plain stand-in).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    /** filterQuality. */
    public int g;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return srcSize;
    }
}
