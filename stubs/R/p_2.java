// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under its obfuscated name
// R.p_2: the class of the one composer object (CompositionContext makes it), so that it is an
// instance of every composer name in the code; adds the letter names only this name is called by.
package R;

import androidx.compose.runtime.CompositionImpl;

public class p_2 extends ComposerImpl {
    /** The slot reader, which the code reads only to join a key (it finds no group key). */
    public final y0 F = new y0();

    public p_2(CompositionImpl composition) {
        super(composition);
    }

    public final p_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final m0_2 u() {
        super.endRestartGroup();
        return new m0_2(getComposition());
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void b(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }

    @Override
    public h0_2 m() {
        return (h0_2) getCurrentCompositionLocalMap();
    }
}
