// Stand-in for Jetpack Compose's androidx.compose.ui.draganddrop.DragAndDropManager (which the platform
// drag listener app.ui.host.DragAndDropListener is) under the invented name app.drag.DragAndDropTarget
// (as a type).
package app.drag;

public interface DragAndDropTarget {
}
