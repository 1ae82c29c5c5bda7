// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.AndroidImageBitmap under its
// obfuscated name k0.f_2: a thin subtype of androidx.compose.ui.graphics.ImageBitmap.
package k0;

public final class f_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
