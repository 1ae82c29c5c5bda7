// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
// under its obfuscated name A.t_2: a() itemCount, b() lastPlacedIndex, c() hasVisibleItems,
// d() remeasure, e() firstPlacedIndex.
package A;

public interface t_2 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
