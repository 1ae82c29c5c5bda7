// Stand-in for Jetpack Compose's androidx.compose.material3.Typography under the invented name
// material.ThemeTypography: another name in the chain; its invented fields taken as caption =
// bodySmall, title = titleMedium, label = labelLarge, body = bodyMedium (guesses).
package material;

public class ThemeTypography extends O.Typography {
    public final androidx.compose.ui.text.TextStyle captionStyle;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle labelStyle;
    public final androidx.compose.ui.text.TextStyle bodyStyle;

    protected ThemeTypography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        this.captionStyle = styles[11];
        this.titleStyle = styles[7];
        this.labelStyle = styles[12];
        this.bodyStyle = styles[10];
    }
}
