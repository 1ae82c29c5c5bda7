// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal under the name d0.HorizontalAlignment that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.Horizontal.
package d0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
