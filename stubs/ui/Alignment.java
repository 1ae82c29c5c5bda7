// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment (with its Companion constants) under the name ui.Alignment that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
}
