// Stand-in for Jetpack Compose's androidx.compose.ui.BiasAlignment (Compose is not served here):
// the alignment values. Each class is also every name the code gives that kind of alignment.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, d0.i, d0.BiasAlignment, d0.d_2, ui.Alignment, ui.Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal, d0.g_2, d0.HorizontalAlignment,
            ui.Horizontal, ui.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements Alignment.Vertical, d0.h_2, ui.Vertical, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
