// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color (Compose is not served here): a
// colour is a long; sRGB colours are packed as Compose packs them (ARGB in the high 32 bits). The
// class is the boxed value; the static members are the value class's functions and constants.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = of(0xFF000000);
    public static final long DarkGray = of(0xFF444444);
    public static final long Gray = of(0xFF888888);
    public static final long LightGray = of(0xFFCCCCCC);
    public static final long White = of(0xFFFFFFFF);
    public static final long Red = of(0xFFFF0000);
    public static final long Green = of(0xFF00FF00);
    public static final long Blue = of(0xFF0000FF);
    public static final long Transparent = of(0x00000000);
    /** Color.Unspecified: colour space id 0x3f is Compose's Unspecified colour space. */
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb): the sRGB colour of a 32-bit ARGB value. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb) with the ARGB value given as a long. */
    public static long of(long argb) {
        return of((int) argb);
    }

    /** Color(red, green, blue, alpha) from components in 0..1 (kept as sRGB). */
    public static long of(float red, float green, float blue, float alpha) {
        return of((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = ...) */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        return of((channel(alpha) << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
