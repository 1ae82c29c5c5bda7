// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name d0.q_2 that the code
// uses: a thin subtype of androidx.compose.ui.Modifier; every modifier is a CombinedModifier.
package d0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    q_2 g(androidx.compose.ui.Modifier other);
}
