// Stand-in for Jetpack Compose's androidx.compose.material3.ColorScheme under the invented name
// material.ColorScheme: another name in the chain, with the fields it is read by (tint and onTint
// are not ColorScheme properties: taken as secondaryContainer and onSecondaryContainer, a guess).
package material;

public class ColorScheme extends O.ColorScheme {
    public final long primary;
    public final long onPrimaryContainer;
    public final long onSurface;
    public final long error;
    public final long tint;
    public final long onTint;

    protected ColorScheme(long[] colors) {
        super(colors);
        this.primary = colors[0];
        this.onPrimaryContainer = colors[3];
        this.onSurface = colors[16];
        this.error = colors[22];
        this.tint = colors[7];
        this.onTint = colors[8];
    }
}
