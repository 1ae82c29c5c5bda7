// Stand-in for Jetpack Compose's androidx.compose.ui.platform.UiApplier under the name
// app.variation.VariationBar that ComposeViewUtils gives to CompositionImpl: the applier over the
// host's root node (the plain composer creates its nodes itself, so nothing is applied through it).
// The code also reads a DrawScope's DrawContext under this name (getSize, getCanvas, transform):
// nothing is drawn in the plain stand-in, so those give no size, the plain canvas and a transform that does nothing.
package app.variation;

public final class VariationBar extends b2.m_2 {
    public final Object root;

    public VariationBar(Object root) {
        this.root = root;
    }

    /** DrawContext.transform. */
    public final app.transform.TransformScope transform = new app.transform.TransformScope();

    /** DrawContext.getSize(): no size (Size.Zero). */
    public long getSize() {
        return 0L;
    }

    /** DrawContext.getCanvas(): the plain canvas (m()). */
    public b2.m_2.Canvas getCanvas() {
        return m();
    }
}
