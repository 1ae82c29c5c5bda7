// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name ui.Modifier that the code
// uses: a thin subtype of d0.Modifier (and so of androidx.compose.ui.Modifier); every modifier is a CombinedModifier.
package ui;

public interface Modifier extends d0.Modifier {
    /** then(other). */
    Modifier g(androidx.compose.ui.Modifier other);
}
