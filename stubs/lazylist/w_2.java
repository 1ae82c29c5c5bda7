// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.LazyGridState under its
// obfuscated name lazylist.w_2 (plain: nothing is laid out), with the fields the code reads: b the
// scroll position (b index, c offset), h the remeasurement, k the item animator, o the pinned items;
// g() the last layout info (j the item count, g the visible items).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /** LazyGridScrollPosition: b = first visible item index, c = its scroll offset. */
    public static final class ScrollPosition {
        public final R.b0_2 b = new R.b0_2(0);
        public final R.b0_2 c = new R.b0_2(0);
    }

    /** LazyGridLayoutInfo: j = totalItemsCount, g = visibleItemsInfo. */
    public static final class LayoutInfo {
        public int j;
        public List g = new ArrayList();
    }

    public final ScrollPosition b = new ScrollPosition();
    public B0.G_2 h;
    public final androidx.compose.foundation.lazy.layout.a_2 k = new androidx.compose.foundation.lazy.layout.a_2();
    public final Object o = new ArrayList();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }
}
