// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.GridItemSpan under its
// obfuscated name lazylist.d_2: the number of cells an item spans.
package lazylist;

public final class d_2 {
    public final int a;

    public d_2(int span) {
        this.a = span;
    }
}
