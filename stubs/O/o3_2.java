// Stand-in for Jetpack Compose's androidx.compose.material3.TabRowKt under the name O.o3_2 that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package O;

public final class o3_2 {
    private o3_2() {
    }

    /** TabRow. */
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TabKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
