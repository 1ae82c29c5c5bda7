// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// helpers.CallHelpers: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
// Its preference member (putBooleanPreference) belongs to the settings code and is added to this
// file by that area.
package helpers;

public final class CallHelpers {
    private CallHelpers() {
    }

    /** The outlined group switch: end(isNode), startReplaceGroup(key), then changedInstance(value). */
    public static boolean nextGroupChanged(compose.Composer composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Preferences outline: writes a boolean setting (A.w_2.m). */
    public static void putBooleanPreference(android.content.Context context, String paramName, android.content.Context prefsContext, String key, boolean value) {
        A.w_2.m(context, paramName, prefsContext, key, value);
    }
}
