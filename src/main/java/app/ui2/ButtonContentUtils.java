// app.ui2.ButtonContentUtils, an R8 merge of the app's code and outline helpers of Jetpack Compose's
// generated code. The app's member: loadLayouts (the drop of a dragged SYM page row, which stores
// the new order of sym_pages_config).
// Members that stand in for library code: the outlines that bundle the composer calls the compiled
// code repeats (the SetCompositeKeyHash updates, a string resource read inside a replace group) and
// the string-template outline builderOf.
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

    // used by LayoutLoadAction
    /**
     * The end of a drag in the SYM pages list (RunParallelTasks): moves the page from the dragged
     * row's index to the row under it and stores the new order with the SYM pages setting, then ends
     * the drag (no index, no selected row, no offset). A drag that ends on its own row moves nothing.
     */
    public static void loadLayouts(R.X_2 fromState, R.X_2 toState, java.util.ArrayList items, R.X_2 settingsState,
            android.content.Context context, R.X_2 selectedState, R.X_2 offsetState) {
        Integer from = (Integer) fromState.getValue();
        Integer to = (Integer) toState.getValue();
        if (from != null && to != null && !from.equals(to) && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
            items.add(to, items.remove((int) from));
            // Mask 15 keeps the four page switches and takes the new order.
            SettingsUpdater.update(context, settingsState, KeyboardSettings.copy$default((KeyboardSettings) settingsState.getValue(),
                    false, false, false, false, new java.util.ArrayList(items), 15));
        }
        fromState.setValue(null);
        toState.setValue(null);
        selectedState.setValue(null);
        offsetState.setValue(0.0F);
    }
}
