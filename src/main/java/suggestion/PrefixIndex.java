package suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The dictionary words sorted by their normalized form, so that every word starting with a
 * prefix is one range of keys.
 */
public final class PrefixIndex {
    private final TreeMap<String, List<Suggestion>> entries = new TreeMap<>();

    /** Adds the entry under the key; an entry of the same word and source is replaced. */
    public final synchronized void a(String key, Object value) {
        Suggestion entry = (Suggestion) value;
        List<Suggestion> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>(1);
            entries.put(key, list);
        }
        for (int i = 0; i < list.size(); i++) {
            Suggestion old = list.get(i);
            if (old.word.equals(entry.word) && old.source == entry.source) {
                list.set(i, entry);
                return;
            }
        }
        list.add(entry);
    }

    /** Every entry whose key starts with the prefix, in key order. */
    public final synchronized List<Suggestion> startingWith(String prefix) {
        ArrayList<Suggestion> result = new ArrayList<>();
        for (Map.Entry<String, List<Suggestion>> entry : entries.subMap(prefix, true, prefix + '\uffff', true).entrySet()) {
            result.addAll(entry.getValue());
        }
        return result;
    }
}
