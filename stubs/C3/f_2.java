// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its
// obfuscated name C3.f_2 (plain: no spans are computed); it keeps the grid's content.
package C3;

public final class f_2 {
    public final W2.a_2 gridContent;

    public f_2(W2.a_2 gridContent) {
        this.gridContent = gridContent;
    }
}
