// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.LazyGridDslKt
// (LazyVerticalGrid) under the invented name app.ui2.SelectionGrid: hands on to LazyGridScope.
package app.ui2;

/**
 * Unlike Compose's LazyVerticalGrid, this takes no reverseLayout argument, so callers cannot
 * reverse the grid.
 */
public final class SelectionGrid {
    private SelectionGrid() {
    }

    public static void show(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridScope.LazyVerticalGrid(columns, modifier, state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
