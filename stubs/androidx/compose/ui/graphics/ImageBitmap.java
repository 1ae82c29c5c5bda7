// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.AndroidImageBitmap (Compose is not
// served here): an image over an Android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
