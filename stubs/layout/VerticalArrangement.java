// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.VerticalArrangement that the code uses: a thin subtype of it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
