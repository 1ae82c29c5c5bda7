// Stand-in for Jetpack Compose's androidx.compose.ui.draganddrop.DragAndDropNode under the invented
// name app.drag.DragAndDropNode: the drag events a node receives. Plain stand-in: the root node has no
// target and no children (no node tree), so a drop is never accepted and the others do nothing.
package app.drag;

public class DragAndDropNode extends d0.p_2 {
    public void onDragStart(app.shared.DragEventWrapper event) {
    }

    public void onDragEnd(app.shared.DragEventWrapper event) {
    }

    public void onDragMove(app.shared.DragEventWrapper event) {
    }

    public boolean onDrop(app.shared.DragEventWrapper event) {
        return false;
    }

    public void onDragEntered(app.shared.DragEventWrapper event) {
    }

    public void onDragExited(app.shared.DragEventWrapper event) {
    }
}
