package app.cache;

import java.util.LinkedHashMap;

/**
 * The word lookups kept between screens: results by key (cache), lookups under way (pending) and
 * the one shown (current), all guarded by lock. DictionaryActions mode 1 clears them with the list.
 */
public final class CacheStore {
    public static final Object lock = new Object();
    public static final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>();
    public static final LinkedHashMap<Object, Object> pending = new LinkedHashMap<>();
    public static Object current;

    private CacheStore() {
    }
}
