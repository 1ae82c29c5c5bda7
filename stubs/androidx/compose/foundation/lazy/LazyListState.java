// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListState (Compose is not
// served here; plain stand-in: nothing is laid out): the first visible item is the last one scrolled
// to (0 at first). It is y.s_2 too.
package androidx.compose.foundation.lazy;

public class LazyListState implements y.s_2 {
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** animateScrollToItem(index): at once, as nothing is laid out. */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    /** rememberLazyListState(): kept in the composition's remembered values. */
    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof LazyListState)) {
            value = new LazyListState();
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }
}
