// Stand-in for Jetpack Compose's androidx.compose.ui.BiasAlignment.Horizontal under the name d0.g_2 that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.Horizontal.
package d0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
