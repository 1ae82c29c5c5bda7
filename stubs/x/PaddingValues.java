// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues under the name
// x.PaddingValues that the code uses: a thin subtype of it.
package x;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
