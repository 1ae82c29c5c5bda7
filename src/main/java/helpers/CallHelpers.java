// helpers.CallHelpers, an R8 merge of the app's code and outline helpers of Jetpack Compose's
// generated code. The app's member: putBooleanPreference (writes a boolean setting, A.w_2.m).
// Member that stands in for library code: nextGroupChanged, which bundles the composer calls the
// compiled code repeats.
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
