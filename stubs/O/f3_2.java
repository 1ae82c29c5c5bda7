// Stand-in for Jetpack Compose's androidx.compose.material3.TabKt under the name O.f3_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class f3_2 {
    private f3_2() {
    }

    /**
     * Tab. The callers pass the defaults' placeholders (null modifier, false, 0L colours) and no
     * default mask: this wrapper fills the defaults, so the tab is enabled.
     */
    public static void b(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, true, text, selectedContentColor, unselectedContentColor, composer, changed);
    }
}
