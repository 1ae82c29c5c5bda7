// Stand-in for androidx.collection.LongSparseArray of PointerInputChange (the changes a pointer event
// hands on) under the name collection.LayoutScope (as a type).
package collection;

public class LayoutScope {
}
