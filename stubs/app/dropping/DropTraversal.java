// Stand-in for the drag-start lambda of Jetpack Compose's DragAndDropNode (acceptDragAndDropTransfer's
// traversal block) under the invented name app.dropping.DropTraversal (event, root, handled): apply(node)
// asks the node about the drag and goes on into its children. Plain stand-in: no node accepts a drag
// (see app.drag.DragAndDropNode), so handled stays false.
package app.dropping;

public final class DropTraversal implements kotlin.jvm.functions.Function1<Object, app.nodes.TraversalState> {
    public final app.shared.DragEventWrapper event;
    public final app.drag.DragAndDropNode root;
    public final jvm.BooleanRef handled;

    public DropTraversal(app.shared.DragEventWrapper event, app.drag.DragAndDropNode root, jvm.BooleanRef handled) {
        this.event = event;
        this.root = root;
        this.handled = handled;
    }

    public app.nodes.TraversalState apply(app.drag.DragAndDropNode node) {
        return app.nodes.TraversalState.ContinueTraversal;
    }

    @Override
    public app.nodes.TraversalState invoke(Object node) {
        return apply((app.drag.DragAndDropNode) node);
    }
}
