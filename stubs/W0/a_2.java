// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Constraints (static -impl members) under
// its obfuscated name W0.a_2: hands on to androidx.compose.ui.unit.Constraints.
package W0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }

    public static boolean e(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }

    public static boolean d(long constraints) {
        return Constraints.getHasBoundedHeight(constraints);
    }

    /** getHasFixedWidth. */
    public static boolean g(long constraints) {
        return Constraints.getMinWidth(constraints) == Constraints.getMaxWidth(constraints);
    }

    /** getHasFixedHeight. */
    public static boolean f(long constraints) {
        return Constraints.getMinHeight(constraints) == Constraints.getMaxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int k(long constraints) {
        return Constraints.getMinWidth(constraints);
    }
}
