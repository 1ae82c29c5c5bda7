// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name z.k_2 (as a type):
// androidx.compose.foundation.lazy.LazyItemScope is one.
package z;

public interface k_2 {
}
