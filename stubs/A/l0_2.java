// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.MutableIntervalList (with the
// key-to-index lookup R8 merged into it) under its obfuscated name A.l0_2: b = size, a(count, interval)
// = addInterval, b(key) = getIndex(key) (-1 if none), i(index) = getKey(index) (null if the interval
// has no key function).
package A;

import java.util.ArrayList;

public final class l0_2 {
    public int b;
    private final ArrayList<Integer> starts = new ArrayList<>();
    private final ArrayList<v_2> intervals = new ArrayList<>();

    public l0_2(int unused, byte marker) {
    }

    public void a(int count, v_2 interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(b);
        intervals.add(interval);
        b += count;
    }

    public int b(Object key) {
        for (int index = 0; index < b; index++) {
            if (key != null && key.equals(i(index))) {
                return index;
            }
        }
        return -1;
    }

    public Object i(int index) {
        int at = intervalIndex(index);
        kotlin.jvm.functions.Function1 key = intervals.get(at).getKey();
        return key == null ? null : key.invoke(index - starts.get(at));
    }

    /** The content type of the item at index (the interval's type function at its local index). */
    public Object contentType(int index) {
        int at = intervalIndex(index);
        kotlin.jvm.functions.Function1 type = intervals.get(at).getSortKeyFunction();
        return type == null ? null : type.invoke(index - starts.get(at));
    }

    private int intervalIndex(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int at = starts.size() - 1;
        while (starts.get(at) > index) {
            at--;
        }
        return at;
    }
}
