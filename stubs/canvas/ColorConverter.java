// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorKt under the invented name
// canvas.ColorConverter: hands on to androidx.compose.ui.graphics.Color.
package canvas;

import androidx.compose.ui.graphics.Color;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return Color.of(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace); the plain stand-in keeps every colour as sRGB. */
    public static long packColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.of(red, green, blue, alpha);
    }
}
