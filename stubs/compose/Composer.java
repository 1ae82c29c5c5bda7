// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name compose.Composer
// that the code uses. It is also the one class that holds the members that the code's composer names
// (compose.Composer, runtime.Composer, R.ComposerImpl, R.p_2: its subclasses, and the one composer
// object is an R.p_2) are called by: the readable ones and R8's letters, and the properties read as
// fields (inserting/O, compoundKeyHash/compositeKeyHash/P, F). Each hands on to ComposerImpl.
package compose;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends ComposerImpl {
    /** getInserting(), read as a field. */
    public final boolean inserting = true;
    public final boolean O = true;
    /** getCompoundKeyHash(), read as a field. */
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;
    public final int P = 0;
    /** The slot reader, read only to join a key (it finds no group key). */
    public final R.y0 F = new R.y0();

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    /** Ends the current group: end(false) a replace group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void t() {
        endReplaceGroup();
    }

    public final void s() {
        endNode();
    }

    public final R.p_2 Y(int key) {
        startRestartGroup(key);
        return (R.p_2) this;
    }

    @Override
    public runtime.TabSelectAction endRestartGroup() {
        super.endRestartGroup();
        return new runtime.TabSelectAction(getComposition());
    }

    public final R.m0_2 u() {
        super.endRestartGroup();
        return new R.m0_2(getComposition());
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean C() {
        return getInserting();
    }

    public final boolean D() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    public final boolean f(Object value) {
        return changed(value);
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

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume under the code's other names for CompositionLocal. */
    public final Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public final Object k(R.N0_2 local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    @Override
    public R.h0_2 getCurrentCompositionLocalMap() {
        return (R.h0_2) super.getCurrentCompositionLocalMap();
    }

    public final R.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final R.h0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final R.h0_2 z() {
        return getCurrentCompositionLocalMap();
    }
}
