// Stand-in for Jetpack Compose's androidx.compose.material3.ColorScheme under the invented name
// material.ThemeColors: another name in the chain (secondaryText taken as onSurfaceVariant, a guess).
package material;

public class ThemeColors extends ColorScheme {
    public final long secondaryText;

    protected ThemeColors(long[] colors) {
        super(colors);
        this.secondaryText = colors[18];
    }
}
