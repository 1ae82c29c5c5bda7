// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShape (Compose is
// not served here; plain stand-in: not drawn). It is every shape type the code names; the
// rectangle is a RoundedCornerShape with no corner.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, E.d_2, canvas.N_2,
        shapes.Shape, f.a_2 {
    /** The corner size: dp, or a percent when percent is true. */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
