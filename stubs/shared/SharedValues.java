// Stand-in for R8's merge of Compose library members under the name shared.SharedValues that the code
// uses: the icon cache of material-icons-extended's Icons.Filled.AutoMode (the private field _autoMode
// of AutoModeKt), which the code fills itself, and Modifier.clipToBounds (guess: the modifier of the
// box that holds an AndroidView), which hands on to the Compose stand-in.
package shared;

public final class SharedValues {
    private SharedValues() {
    }

    /** Icons.Filled.AutoMode, once built; null before. */
    public static vector.ImageVector autoModeIcon;

    /** clipToBounds(modifier). */
    public static ui.Modifier transform(androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) androidx.compose.ui.draw.DrawModifiers.clipToBounds(modifier);
    }
}
