// Stand-in for Jetpack Compose's androidx.compose.ui.draganddrop.DragAndDropEvent under the invented
// name app.shared.DragEventWrapper: the platform DragEvent.
package app.shared;

public final class DragEventWrapper {
    public final android.view.DragEvent dragEvent;

    public DragEventWrapper(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
