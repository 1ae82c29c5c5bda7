// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListState (Compose is not
// served here; plain stand-in: nothing scrolls): the first visible item stays 0. It is y.s_2 too.
package androidx.compose.foundation.lazy;

public class LazyListState implements y.s_2 {
    public int getFirstVisibleItemIndex() {
        return 0;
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
