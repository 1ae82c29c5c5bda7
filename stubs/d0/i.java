// Stand-in for Jetpack Compose's androidx.compose.ui.BiasAlignment under the name d0.i that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.
package d0;

public interface i extends androidx.compose.ui.Alignment {
}
