// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its
// obfuscated name lazylist.p_2 (plain: nothing is placed): a is the item's index; it keeps its key
// (it is a lazy.layout.Keyed, as the item animator's comparators read it).
package lazylist;

import java.util.List;

public final class p_2 implements lazy.layout.Keyed {
    public final int a;
    public final Object key;

    public p_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, W0.k_2 layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
            Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints,
            int lane, int span) {
        this.a = index;
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
