// Stand-in for Jetpack Compose's androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1
// (the modifier element that puts the drag-and-drop listener's root node into the tree) under that
// name: holds the listener. Plain stand-in: no node tree, so nothing is attached.
package androidx.compose.ui.platform;

public final class DragAndDropModifierOnDragListener$modifier$1 {
    public final app.ui.host.DragAndDropListener listener;

    public DragAndDropModifierOnDragListener$modifier$1(app.ui.host.DragAndDropListener listener) {
        this.listener = listener;
    }
}
