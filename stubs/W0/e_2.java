// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Dp (static -impl members) under its
// obfuscated name W0.e_2: b = toString, a = equals.
package W0;

public final class e_2 {
    private e_2() {
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
