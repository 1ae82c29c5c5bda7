// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListState under its obfuscated
// name y.s_2 (as a type): androidx.compose.foundation.lazy.LazyListState is one.
package y;

public interface s_2 {
}
