// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// app.ui2.ComposeSupport: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
package app.ui2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The outlined SetCompositeKeyHash update: updateRememberedValue(key), then apply(hash, setter). */
    public static void updateCompositeKeyHash(int key, compose.Composer composer, int hash, B0.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.b(hash, setter);
    }

    /** The outlined grouped string: startReplaceGroup(groupKey), stringResource(id), end(isNode). */
    public static String groupedString(compose.Composer composer, int groupKey, int id, compose.Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String text = androidx.compose.ui.res.StringResources.stringResource(id, resourceComposer);
        composer.q(isNode);
        return text;
    }
}
