// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name runtime.Composer
// that the code uses: a subclass of the one composer implementation (through compose.Composer) with
// the other names the code calls it by.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends compose.Composer {
    /** getCompoundKeyHash(), which the code also reads as this field. */
    public final int compositeKeyHash = 0;

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    @Override
    public TabSelectAction endRestartGroup() {
        super.endRestartGroup();
        return new TabSelectAction(getComposition());
    }
}
