// Stand-in for the Material icon getter Icons.Filled.Keyboard (guess: the physical-keyboard mode's
// icon) under the name icons.TutorialIcons that the code uses: hands on to the Compose stand-in's
// Material icons.
package icons;

public final class TutorialIcons {
    private TutorialIcons() {
    }

    /** The Filled.Keyboard Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector descriptionIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Keyboard");
    }
}
