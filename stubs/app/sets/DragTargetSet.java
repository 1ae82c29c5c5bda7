// Stand-in for the androidx.collection.ArraySet of drag-and-drop nodes interested in a drag, under the
// invented name app.sets.DragTargetSet.
package app.sets;

public final class DragTargetSet extends java.util.LinkedHashSet<app.drag.DragAndDropNode> {
}
