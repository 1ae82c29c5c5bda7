// Stand-in for Jetpack Compose's androidx.compose.material3.AndroidMenu_androidKt (Compose is not
// served here; plain stand-in): DropdownMenu runs its items while expanded, after a "popup" entry
// whose action is its onDismissRequest (what the phone's back key runs); DropdownMenuItem is
// recorded once, labelled by the texts its text slot emits, with its onClick.
package androidx.compose.material3;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (expanded) {
            androidx.compose.runtime.EmittedEntries.add("popup", "", onDismissRequest);
            androidx.compose.ui.Content.run(content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void DropdownMenuItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.EntryLabels.addWithContent("menu", "item", enabled || (defaults & 16) != 0 ? onClick : null,
                () -> androidx.compose.ui.Content.run(text, composer));
    }
}
