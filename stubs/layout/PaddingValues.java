// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues under the name
// layout.PaddingValues that the code uses: a thin subtype of it.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
