// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
