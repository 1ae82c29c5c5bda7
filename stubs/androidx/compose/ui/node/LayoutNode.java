// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNode (Compose is not served here;
// plain stand-in): holds what the emitting code sets on a node. A clickable modifier set on a node
// is recorded as a pressable entry (see androidx.compose.foundation.ClickableElement); a pointerInput
// modifier gets its node in the composition (see SuspendPointerInputElement).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class LayoutNode implements ComposeUiNode {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object modifier;
    public int compositeKeyHash;

    /** A node the stand-in emits itself (a content-less Box, a BoxWithConstraints): records its modifier. */
    public static void emit(Object modifier) {
        new LayoutNode().setModifier(modifier);
    }

    void setModifier(Object value) {
        modifier = value;
        if (value instanceof Modifier) {
            for (Object element : ((Modifier) value).getElements()) {
                if (element instanceof ClickableElement) {
                    ((ClickableElement) element).record();
                } else if (element instanceof SuspendPointerInputElement) {
                    ((SuspendPointerInputElement) element).record();
                }
            }
        }
    }
}
