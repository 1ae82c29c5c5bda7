// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its
// obfuscated name m0.b_2: g = its DrawContext, e() = getSize (plain stand-in: nothing is drawn).
package m0;

public class b_2 implements app.drawing.DrawScope {
    public final app.variation.VariationBar g = new app.variation.VariationBar(null);

    public final long e() {
        return g.t();
    }

    @Override
    public final long getSize() {
        return e();
    }

    @Override
    public final app.variation.VariationBar getDrawContext() {
        return g;
    }
}
