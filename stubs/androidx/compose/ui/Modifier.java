// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier (Compose is not served here; plain
// stand-in: no layout): an ordered chain of elements. Only the elements that carry an action
// (a click, a pointer block) are kept; size, padding and drawing modifiers leave the chain as it is.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Object> getElements();

    Modifier then(Modifier other);

    /** The empty modifier; d0.n_2, d0.ModifierCompanion, ui.ModifierCompanion, app.modifier.ModifierCompanion are its other names. */
    class Companion extends CombinedModifier {
        public static final Companion INSTANCE = new Companion();

        protected Companion() {
            super(true);
        }
    }
}
