// Stand-in for Jetpack Compose's androidx.compose.material3.Typography under the invented name
// material.Typography: another name in the chain (titleStyle as in ThemeTypography).
package material;

public class Typography extends ThemeTypography {
    protected Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
