// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal under the name ui.Horizontal that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
}
