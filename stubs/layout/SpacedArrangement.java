// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layout.SpacedArrangement that the code uses: a thin subtype of it.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
