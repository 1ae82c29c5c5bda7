// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListScope and its
// LazyListIntervalContent (Compose is not served here; plain stand-in: nothing is laid out or
// scrolled): the DSL collects items; the lazy list then runs each item's content once. It is the
// obfuscated y.g_2 too (K = item$default, L = items).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements y.g_2 {
    /** One item (count 1, index-less content) or a run of items (content taking the index). */
    static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void L(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    /** items(count, key, contentType, itemContent) under its real name. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        L(count, key, contentType, itemContent);
    }

    /** Runs the content DSL on a new scope, then each item once, in order. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, androidx.compose.runtime.Composer composer) {
        LazyListScope scope = new LazyListScope();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        scope.runItems(composer);
    }

    @SuppressWarnings("unchecked")
    protected void runItems(androidx.compose.runtime.Composer composer) {
        LazyItemScope itemScope = LazyItemScope.INSTANCE;
        for (Interval interval : new ArrayList<>(intervals)) {
            for (int index = 0; index < interval.count; index++) {
                if (interval.indexed && interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(itemScope, index, composer, 0);
                } else {
                    androidx.compose.ui.Content.run(interval.content, itemScope, composer);
                }
            }
        }
    }
}
