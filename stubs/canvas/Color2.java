// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color under the invented name
// canvas.Color2 (the box and its statics): hands on to androidx.compose.ui.graphics.Color.
package canvas;

import androidx.compose.ui.graphics.Color;

public final class Color2 extends Color {
    public static final long black = Color.Black;
    /** Color.Unspecified (the default tint). */
    public static final long DEFAULT_COLOR = Color.Unspecified;
    /** The surface colour the code passes for a surface (Unspecified: the theme's). */
    public static final long SURFACE_COLOR = Color.Unspecified;

    public Color2(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static boolean equalsValue(long a, long b) {
        return Color.equals(a, b);
    }

    public static String format(long color) {
        return Color.toString(color);
    }
}
