// Stand-in for Jetpack Compose's androidx.compose.material3.TabKt and TabRowKt (Compose is not served
// here; plain stand-in): TabRow runs its tabs; a Tab is recorded once, labelled by its text slot.
package androidx.compose.material3;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void Tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        String label = androidx.compose.runtime.EntryLabels.collect(() -> androidx.compose.ui.Content.run(text, composer));
        androidx.compose.runtime.EntryLabels.addLabel("tab", label + (selected ? " [selected]" : ""), enabled ? onClick : null);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Content.run(tabs, composer);
    }
}
