/*
 * Routes Android drag events for a view into a tree of drag-and-drop nodes rooted at rootNode. A
 * drag start walks the node tree and then notifies every node in targets. Location, drop, enter
 * and exit events go straight to the root node, and the end event walks the tree again. Each event
 * is wrapped once in DragEventWrapper before any dispatch.
 */
package app.ui.host;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

import app.drag.DragAndDropNode;
import app.drag.DragAndDropTarget;
import app.drag.DragEndedAction;
import app.dropping.DropTraversal;
import app.nodes.TraversalState;
import app.nodes.TraversalUtils;
import app.sets.DragTargetSet;
import app.sets.ListenerSetIterator;
import app.shared.DragEventWrapper;

import jvm.BooleanRef;

public final class DragAndDropListener implements View.OnDragListener, DragAndDropTarget {
    public final DragAndDropNode rootNode = new DragAndDropNode();
    public final DragTargetSet targets = new DragTargetSet();
    /**
     * Built with this listener as its argument.
     */
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper dragEventWrapper = new DragEventWrapper(dragEvent);
        switch (dragEvent.getAction()) {
            // ACTION_DRAG_STARTED: DropTraversal is applied to the root first, and it walks the
            // descendants only when the root answers ContinueTraversal. booleanRef carries the
            // traversal's answer out.
            case 1: {
                BooleanRef booleanRef = new BooleanRef();
                DropTraversal dropTraversal = new DropTraversal(dragEventWrapper, this.rootNode, booleanRef);
                if (dropTraversal.apply(this.rootNode) == TraversalState.ContinueTraversal) {
                    TraversalUtils.dispatch(this.rootNode, dropTraversal);
                }
                // Read before the start notifications, so onDragStart calls cannot change the
                // returned value. Returning true keeps this view receiving events for the current
                // drag.
                boolean handled = booleanRef.value;
                ListenerSetIterator iterator = new ListenerSetIterator(this.targets);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).onDragStart(dragEventWrapper);
                }
                return handled;
            }
            // ACTION_DRAG_LOCATION is forwarded to the root node.
            case 2: {
                this.rootNode.onDragMove(dragEventWrapper);
                return false;
            }
            // ACTION_DROP: the root node's answer is returned as whether the drop was accepted.
            case 3: {
                return this.rootNode.onDrop(dragEventWrapper);
            }
            // ACTION_DRAG_ENDED is applied to the root and, when the root continues the traversal,
            // to its descendants as well.
            case 4: {
                DragEndedAction dragEndedAction = new DragEndedAction(0, dragEventWrapper);
                if (dragEndedAction.apply(this.rootNode) == TraversalState.ContinueTraversal) {
                    TraversalUtils.dispatch(this.rootNode, dragEndedAction);
                }
                return false;
            }
            // ACTION_DRAG_ENTERED is forwarded to the root node.
            case 5: {
                this.rootNode.onDragEntered(dragEventWrapper);
                return false;
            }
            // ACTION_DRAG_EXITED is forwarded to the root node.
            case 6: {
                this.rootNode.onDragExited(dragEventWrapper);
                return false;
            }
            default: {
                return false;
            }
        }
    }
}
