// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.SuspendPointerInputElement
// (Compose is not served here; plain stand-in). The constructor as called: key1, key2, the pointer
// block, the defaults mask. The node it is set on asks the composition that runs for its
// SuspendingPointerInputModifierNodeImpl, which the host view hands the pointer events.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.Elements {
    public final Object key1;
    public final Object key2;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super("pointerInput", pointerInputHandler);
        this.key1 = key1;
        this.key2 = key2;
    }

    /** The composition that runs now keeps a node for this modifier (none outside a composition). */
    public void record() {
        androidx.compose.runtime.CompositionImpl composition = androidx.compose.runtime.CompositionImpl.Companion.current();
        if (composition != null) {
            composition.pointerInputNode(key1, key2, value);
        }
    }
}
