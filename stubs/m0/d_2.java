// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope's static default
// members under the obfuscated name m0.d_2: R = drawRoundRect$default(scope, brush, topLeft, size,
// cornerRadius, style, mask). Plain stand-in: nothing is drawn.
package m0;

public final class d_2 {
    private d_2() {
    }

    public static void R(app.drawing.DrawScope scope, k0.o_2 brush, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }
}
