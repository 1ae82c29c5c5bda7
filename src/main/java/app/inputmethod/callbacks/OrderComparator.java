package app.inputmethod.callbacks;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their String keys, longest first (kind 5: the spoken punctuation
 * phrases, so that " punto e virgola" is replaced before " punto" inside it). Entries with keys of
 * the same length keep their order.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((String) ((Map.Entry) second).getKey()).length(), ((String) ((Map.Entry) first).getKey()).length());
    }
}
