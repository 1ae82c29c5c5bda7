// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under its obfuscated name
// R.ComposerImpl: a subclass of the one composer implementation with the letter names the code calls.
package R;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.Composer {
    /** getInserting(), read as a field. */
    public final boolean O = true;
    /** getCompoundKeyHash(), read as a field. */
    public final int P = 0;

    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** end(false) ends a replace group, end(true) a node. */
    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        endReplaceGroup();
    }

    public final void s() {
        endNode();
    }

    public final boolean C() {
        return getInserting();
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object k(N0_2 local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public CompositionLocalMap m() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap z() {
        return m();
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
