// Stand-in for Jetpack Compose's androidx.compose.material3.Typography under the invented name
// material.MaterialTheme (read as a Typography): another name in the chain.
package material;

public class MaterialTheme extends Typography {
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle titleSmall;

    protected MaterialTheme(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        this.bodySmall = styles[11];
        this.titleSmall = styles[8];
    }
}
