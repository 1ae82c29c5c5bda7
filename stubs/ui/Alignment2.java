// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment under the name ui.Alignment2 that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
