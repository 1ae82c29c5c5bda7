// Stand-in for Jetpack Compose's androidx.compose.ui.BiasAlignment.Vertical under the name d0.h_2 that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.Vertical.
package d0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
