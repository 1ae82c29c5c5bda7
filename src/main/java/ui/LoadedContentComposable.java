// The app's composable that ScreenKt.showStatefulContent hands its loaded content to (see
// LoadResult.java): c(state, onRetry, content) shows the content for the state.
package ui;

public final class LoadedContentComposable {
    private LoadedContentComposable() {
    }

    public static void c(LoadedItems state, T2.a_2 onRetry, T2.c_2 content, R.p_2 composer, int changed) {
        content.e(state);
    }
}
