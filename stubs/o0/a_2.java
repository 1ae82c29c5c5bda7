// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.BitmapPainter under its
// obfuscated name o0.a_2: a thin subtype of BitmapPainter.
package o0;

public final class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public a_2(k0.f_2 image, long srcSize) {
        super(image, srcSize);
    }
}
