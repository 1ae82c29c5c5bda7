// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name G2.j_2. The real class is
// final and its size field (h here) is private, so this wraps one and keeps h equal to its size.
package G2;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private final ArrayDeque deque = new ArrayDeque();
    /** The number of elements (ArrayDeque.size). */
    public int h;

    public void addLast(Object element) {
        deque.addLast(element);
        h = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        h = deque.size();
        return first;
    }
}
