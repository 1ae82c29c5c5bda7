// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name y.b_2 (as a type):
// androidx.compose.foundation.lazy.LazyItemScope is one.
package y;

public interface b_2 {
}
