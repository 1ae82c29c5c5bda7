// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
