// Stand-in for Jetpack Compose's androidx.compose.ui.util.MathHelpers (fastCbrt) under the invented
// name numeric.CharClass: cbrt.
package numeric;

public final class CharClass {
    private CharClass() {
    }

    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
