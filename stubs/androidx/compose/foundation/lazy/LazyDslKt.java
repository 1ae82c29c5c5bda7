// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyDslKt (Compose is not served
// here; plain stand-in): LazyColumn runs its DSL and each item once. The parameters as the code
// passes them (R8 put the flags and the composer first): changed, defaults, composer, content,
// state, modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled (the positions of the three last objects differ per caller; none is read).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, Object content, Object state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object verticalArrangement, Object p9, Object p10, boolean flag) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        LazyListScope.run(content, composer);
    }
}
