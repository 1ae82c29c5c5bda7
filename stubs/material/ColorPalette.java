// Stand-in for Jetpack Compose's androidx.compose.material3.ColorScheme under the invented name
// material.ColorPalette: another name in the chain (dividerColor taken as outlineVariant, a guess).
package material;

public class ColorPalette extends ThemeColors {
    public final long dividerColor;

    protected ColorPalette(long[] colors) {
        super(colors);
        this.dividerColor = colors[27];
    }
}
