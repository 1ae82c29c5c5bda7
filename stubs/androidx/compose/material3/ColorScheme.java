// Stand-in for Jetpack Compose's androidx.compose.material3.ColorScheme (Compose is not served
// here): the theme's colours (packed Color longs). The obfuscated and invented ColorScheme names are
// its superclasses (one object is all of them); the baseline light and dark schemes are Material 3's.
package androidx.compose.material3;

public final class ColorScheme extends material.ColorPalette {
    private final long[] colors;

    /** The colours in the order of the real constructor: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim. */
    public ColorScheme(long[] colors) {
        super(colors.clone());
        this.colors = colors.clone();
    }

    static ColorScheme ofArgb(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = androidx.compose.ui.graphics.Color.of(argb[i]);
        }
        return new ColorScheme(colors);
    }

    /** lightColorScheme() with its defaults (the Material 3 baseline). */
    public static ColorScheme lightColorScheme() {
        return ofArgb(new long[]{0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L});
    }

    /** darkColorScheme() with its defaults (the Material 3 baseline). */
    public static ColorScheme darkColorScheme() {
        return ofArgb(new long[]{0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L});
    }

    public final long getPrimary() {
        return colors[0];
    }

    public final long getOnPrimary() {
        return colors[1];
    }

    public final long getPrimaryContainer() {
        return colors[2];
    }

    public final long getOnPrimaryContainer() {
        return colors[3];
    }

    public final long getInversePrimary() {
        return colors[4];
    }

    public final long getSecondary() {
        return colors[5];
    }

    public final long getOnSecondary() {
        return colors[6];
    }

    public final long getSecondaryContainer() {
        return colors[7];
    }

    public final long getOnSecondaryContainer() {
        return colors[8];
    }

    public final long getTertiary() {
        return colors[9];
    }

    public final long getOnTertiary() {
        return colors[10];
    }

    public final long getTertiaryContainer() {
        return colors[11];
    }

    public final long getOnTertiaryContainer() {
        return colors[12];
    }

    public final long getBackground() {
        return colors[13];
    }

    public final long getOnBackground() {
        return colors[14];
    }

    public final long getSurface() {
        return colors[15];
    }

    public final long getOnSurface() {
        return colors[16];
    }

    public final long getSurfaceVariant() {
        return colors[17];
    }

    public final long getOnSurfaceVariant() {
        return colors[18];
    }

    public final long getSurfaceTint() {
        return colors[19];
    }

    public final long getInverseSurface() {
        return colors[20];
    }

    public final long getInverseOnSurface() {
        return colors[21];
    }

    public final long getError() {
        return colors[22];
    }

    public final long getOnError() {
        return colors[23];
    }

    public final long getErrorContainer() {
        return colors[24];
    }

    public final long getOnErrorContainer() {
        return colors[25];
    }

    public final long getOutline() {
        return colors[26];
    }

    public final long getOutlineVariant() {
        return colors[27];
    }

    public final long getScrim() {
        return colors[28];
    }
}
