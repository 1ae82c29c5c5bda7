// Stand-in for Jetpack Compose's androidx.compose.material3.ScaffoldKt (Compose is not served here;
// plain stand-in): Scaffold runs its top bar, its content (with no padding), its bottom bar, its
// floating action button and its snackbar host, in that order.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        androidx.compose.ui.Content.run(topBar, composer);
        androidx.compose.ui.Content.run(content, new x.M(0, 0, 0, 0), composer);
        androidx.compose.ui.Content.run(bottomBar, composer);
        androidx.compose.ui.Content.run(floatingActionButton, composer);
        androidx.compose.ui.Content.run(snackbarHost, composer);
    }
}
