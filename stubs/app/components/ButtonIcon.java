// Stand-in for Jetpack Compose's androidx.compose.material3.IconKt under the name app.components.ButtonIcon that the code uses: hands on
// to the stand-in's androidx.compose.material3 classes (the parameters as called).
package app.components;

public final class ButtonIcon {
    private ButtonIcon() {
    }

    /** Icon (ImageVector). */
    public static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
