// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope)
// under its obfuscated name B0.I_2: f = its CanvasDrawScope, a() = drawContent,
// getLayoutDirection(). Plain stand-in: nothing is drawn, so drawContent does nothing.
package B0;

public class I_2 implements app.drawing.DrawScope {
    public final m0.b_2 f;
    private final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public I_2(m0.b_2 canvasDrawScope, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.f = canvasDrawScope;
        this.layoutDirection = layoutDirection;
    }

    public void a() {
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final long getSize() {
        return f.getSize();
    }

    @Override
    public final app.variation.VariationBar getDrawContext() {
        return f.getDrawContext();
    }
}
