// Stand-in for androidx.collection.ArraySet's iterator under the invented name
// app.sets.ListenerSetIterator: the nodes of a DragTargetSet.
package app.sets;

public final class ListenerSetIterator implements java.util.Iterator<app.drag.DragAndDropNode> {
    private final java.util.Iterator<app.drag.DragAndDropNode> iterator;

    public ListenerSetIterator(DragTargetSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public app.drag.DragAndDropNode next() {
        return iterator.next();
    }
}
