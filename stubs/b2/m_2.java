// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawContext under its
// obfuscated name b2.m_2 (plain stand-in: nothing is drawn): m() its canvas, whose l (save, also as save),
// k (restore) and h (clipRect) do nothing; t() and M(size) read and set the size; b the graphics
// layer the code casts. app.variation.VariationBar, the code's other DrawContext name, is one.
package b2;

public class m_2 {
    private static final Canvas CANVAS = new Canvas();

    public Object b;
    private long size;

    public final Canvas m() {
        return CANVAS;
    }

    public final long t() {
        return size;
    }

    public final void M(long size) {
        this.size = size;
    }

    /** The canvas of a DrawContext (plain: nothing is drawn). */
    public static final class Canvas {
        public void l() {
        }

        /** save() under its readable name (l). */
        public void save() {
            l();
        }

        public void k() {
        }

        public void h(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
