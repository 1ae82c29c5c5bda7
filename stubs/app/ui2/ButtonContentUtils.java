// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// app.ui2.ButtonContentUtils: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
// It also holds the string-template outline builderOf. Its app members (loadLayouts, updateLayoutNames) belong to the layouts code and are
// added to this file by that area.
package app.ui2;

public final class ButtonContentUtils {
    private ButtonContentUtils() {
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void applyCompositeKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void updateCompositeKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void updateKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void updateKeyed(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void updateComposeNode(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined grouped string: startReplaceGroup(groupKey), stringResource(id), end(isNode). */
    public static String stringInGroup(compose.Composer composer, int groupKey, int id, compose.Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String text = androidx.compose.ui.res.StringResources.stringResource(id, resourceComposer);
        composer.q(isNode);
        return text;
    }

    /** The string-template outline: a StringBuilder holding the five strings in order (the caller appends the rest). */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
