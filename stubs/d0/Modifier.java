// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name d0.Modifier that the code
// uses: a thin subtype of d0.q_2 (and so of androidx.compose.ui.Modifier); every modifier is a CombinedModifier.
package d0;

public interface Modifier extends d0.q_2 {
    /** then(other). */
    Modifier g(androidx.compose.ui.Modifier other);
}
