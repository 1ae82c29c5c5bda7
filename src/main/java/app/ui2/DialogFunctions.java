package app.ui2;

/**
 * Functions that R8 gathered in one class; each member stands on its own.
 */
public final class DialogFunctions {
    private DialogFunctions() {
    }

    /** The key of an Android key code (Compose's Key(nativeKeyCode): the code in the high 32 bits). */
    public static long validate(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Makes the keys of five key codes (KeyCode's table), as Helpers.validateAll does. */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        Helpers.validateAll(first, second, third, fourth, fifth);
    }

    // used by PreferenceChangeHandler
    /** The value under key in the map a state holds; null when it holds no map. */
    public static Object entryValue(R.X_2 state, String key) {
        Object map = state.getValue();
        return map instanceof java.util.Map ? ((java.util.Map) map).get(key) : null;
    }

    /**
     * Puts key = value into the map that state holds and key into the list that keysState holds (each
     * as a new collection, so the page recomposes).
     */
    public static void updateEntry(android.content.Context context, R.X_2 state, R.X_2 keysState, String key, Object value) {
        java.util.Map map = state.getValue() instanceof java.util.Map ? new java.util.LinkedHashMap((java.util.Map) state.getValue())
                : new java.util.LinkedHashMap();
        map.put(key, value);
        state.setValue(map);
        java.util.List keys = keysState.getValue() instanceof java.util.List ? new java.util.ArrayList((java.util.List) keysState.getValue())
                : new java.util.ArrayList();
        if (!keys.contains(key)) {
            keys.add(key);
        }
        keysState.setValue(keys);
    }
}
