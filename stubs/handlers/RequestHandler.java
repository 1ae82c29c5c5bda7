// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.Node (a pointer-input hit-path node)
// under the name handlers.RequestHandler (plain: no pointer input is dispatched): state = pointerIds,
// node = modifierNode; dispatch = dispatchMainEventPass, dispose = dispatchCancel, reset = cleanUpHits.
package handlers;

public class RequestHandler {
    public final collection.LongList state = new collection.LongList();
    public final modifier.DelegatingNode node;

    public RequestHandler(modifier.DelegatingNode node) {
        this.node = node;
    }

    public boolean dispatch(collection.LayoutScope changes, nodes.PressableNode coordinates, units.Constraints event, boolean isInBounds) {
        return false;
    }

    public void dispose() {
    }

    public void reset() {
    }
}
