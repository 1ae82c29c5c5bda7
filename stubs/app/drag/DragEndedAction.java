// Stand-in for an R8-merged lambda of Jetpack Compose's DragAndDropNode under the invented name
// app.drag.DragEndedAction (kind, event); kind 0 is the drag-ended traversal block: apply(node) tells the
// node the drag ended and goes on into its children.
package app.drag;

public final class DragEndedAction implements kotlin.jvm.functions.Function1<Object, app.nodes.TraversalState> {
    public final int kind;
    public final app.shared.DragEventWrapper event;

    public DragEndedAction(int kind, app.shared.DragEventWrapper event) {
        this.kind = kind;
        this.event = event;
    }

    public app.nodes.TraversalState apply(DragAndDropNode node) {
        node.onDragEnd(event);
        return app.nodes.TraversalState.ContinueTraversal;
    }

    @Override
    public app.nodes.TraversalState invoke(Object node) {
        return apply((DragAndDropNode) node);
    }
}
