// Stand-in for Jetpack Compose's androidx.compose.ui.draw.ClipKt.clipToBounds under the name
// W2.ModifierExtensions (k) that the code uses (read from its use: the box of the symbol grid):
// hands on to the draw modifiers' stand-in.
package W2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clipToBounds(modifier). */
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(androidx.compose.ui.draw.DrawModifiers.clipToBounds(modifier));
    }
}
