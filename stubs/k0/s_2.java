// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color (Companion constants and static
// functions, and the boxed value) under its obfuscated name k0.s_2: hands on to
// androidx.compose.ui.graphics.Color.
// Which constant each letter is was read from its uses (b is Black for sure; c, e, g, h are guesses).
package k0;

import androidx.compose.ui.graphics.Color;

public final class s_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long e = Color.LightGray;
    public static final long g = Color.Red;
    public static final long h = Color.Unspecified;
    /** A constant the code reads and drops. */
    public static final int i = 0;

    /** copy(alpha = alpha) of color. */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static boolean c(long a, long b) {
        return Color.equals(a, b);
    }

    public static String i(long color) {
        return Color.toString(color);
    }

    // used by app.ui2.ChoiceList, SettingsContent2: a boxed Color (a nullable Color parameter), its value a
    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
