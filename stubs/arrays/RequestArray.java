// Stand-in for Jetpack Compose's androidx.compose.runtime.collection.MutableVector under the name
// arrays.RequestArray: elements = content, size; removeAt, clear, isEmpty.
package arrays;

import java.util.Arrays;

public final class RequestArray {
    public Object[] elements;
    public int size;

    public RequestArray(Object[] elements) {
        this.elements = elements;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
