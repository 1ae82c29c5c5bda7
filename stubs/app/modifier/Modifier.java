// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier under the name app.modifier.Modifier that the code
// uses: a thin subtype of ui.Modifier (and so of androidx.compose.ui.Modifier); every modifier is a CombinedModifier.
package app.modifier;

public interface Modifier extends ui.Modifier {
    /** then(other). */
    Modifier g(androidx.compose.ui.Modifier other);
}
