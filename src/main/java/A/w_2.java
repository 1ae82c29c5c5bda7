// A.w_2, the R8-synthetic outline class (code R8 moved out of many callers). The app's members: the
// preferences outlines d and m (read and write a boolean setting of pastiera_prefs).
// Members that stand in for library code: the string-concatenation and hash-combine outlines (b, g,
// j, s) and the Compose outlines (e, i, r, c).
package A;

public class w_2 {
    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose outline: ends the current group, starts a replace group of the key and reads its remembered value. */
    public static Object e(int key, androidx.compose.runtime.Composer composer, boolean endNode) {
        ((compose.Composer) composer).end(endNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Compose outline: ends the current group, starts a replace group of the key and asks whether the instance changed. */
    public static boolean r(androidx.compose.runtime.Composer composer, boolean endNode, int key, Object instance) {
        ((compose.Composer) composer).end(endNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /**
     * Preferences outline: reads a boolean setting from the app's settings file (app.ui2.SettingsManager's
     * "pastiera_prefs"), as the app's
     * CompatUtils.getBooleanPref does.
     */
    public static boolean d(android.content.Context context, String paramName, android.content.Context prefsContext, String key, boolean defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, paramName);
        return prefsContext.getSharedPreferences(app.ui2.SettingsManager.PREFS_NAME, 0).getBoolean(key, defaultValue);
    }

    /** Preferences outline: writes a boolean setting to that file, as CompatUtils.setBooleanPref does. */
    public static void m(android.content.Context context, String paramName, android.content.Context prefsContext, String key, boolean value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, paramName);
        prefsContext.getSharedPreferences(app.ui2.SettingsManager.PREFS_NAME, 0).edit().putBoolean(key, value).apply();
    }

    /** Compose outline: a string resource read inside a replace group of the key. */
    public static String i(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resourceComposer, boolean endNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources.stringResource(id, resourceComposer);
        ((compose.Composer) composer).end(endNode);
        return text;
    }

    /** Vector outline: a new PathBuilder that has moved to (x, y). */
    public static R.i0_2 c(float x, float y) {
        R.i0_2 builder = new R.i0_2(2);
        builder.l(x, y);
        return builder;
    }
}
