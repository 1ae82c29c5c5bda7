// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScopeImpl and the grid's
// LazyGridItemScope (Compose is not served here): the scope an item's content gets; it is every
// item-scope name the code uses (y.b_2, z.k_2).
package androidx.compose.foundation.lazy;

public final class LazyItemScope implements y.b_2, z.k_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
