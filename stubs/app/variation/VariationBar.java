// Stand-in for Jetpack Compose's androidx.compose.ui.platform.UiApplier under the name
// app.variation.VariationBar that ComposeViewUtils gives to CompositionImpl: the applier over the
// host's root node (the plain composer creates its nodes itself, so nothing is applied through it).
package app.variation;

public final class VariationBar {
    public final Object root;

    public VariationBar(Object root) {
        this.root = root;
    }
}
