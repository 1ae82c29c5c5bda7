// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues under the name
// x.L that the code uses: a thin subtype of it.
package x;

public interface L extends androidx.compose.foundation.layout.PaddingValues {
}
