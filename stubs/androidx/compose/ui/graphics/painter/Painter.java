// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.Painter (Compose is not served
// here; plain stand-in: draw does nothing). It is the obfuscated o0.b_2 too.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements o0.b_2 {
    /** Size.Unspecified, packed. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** getIntrinsicSize(): a packed Size. */
    public abstract long getIntrinsicSize();

    @Override
    public final long d() {
        return getIntrinsicSize();
    }

    /** draw(scope, size, alpha, colorFilter): nothing is drawn. */
    @Override
    public void c(Object scope, long size, float alpha, canvas.l_2 colorFilter) {
    }
}
