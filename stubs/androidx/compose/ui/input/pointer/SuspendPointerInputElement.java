// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.SuspendPointerInputElement
// (Compose is not served here; plain stand-in: no pointer input is delivered). The constructor as
// called: key1, key2, the pointer block, the defaults mask.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.Elements {
    public final Object key1;
    public final Object key2;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super("pointerInput", pointerInputHandler);
        this.key1 = key1;
        this.key2 = key2;
    }
}
