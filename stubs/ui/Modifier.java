// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name ui.Modifier that the code
// uses: a thin subtype of androidx.compose.ui.Modifier; every modifier is a CombinedModifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other). */
    Modifier g(androidx.compose.ui.Modifier other);
}
