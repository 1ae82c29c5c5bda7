// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.LazyGridScope and
// LazyGridDslKt (Compose is not served here; plain stand-in: nothing is laid out): the DSL collects
// items; LazyVerticalGrid then runs each item's content once.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        LazyGridScope scope = new LazyGridScope();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        scope.runItems(composer);
    }
}
