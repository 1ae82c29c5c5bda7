// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Constraints (Compose is not served here;
// plain stand-in: nothing is measured): min/max width and height packed in a long, 16 bits each,
// 0xFFFF meaning Infinity (Compose packs them otherwise; nothing outside reads the bits).
package androidx.compose.ui.unit;

public final class Constraints implements units.Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int value) {
        return value == Infinity ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int getMinWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints, 48);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(getMaxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(getMaxHeight(constraints), height));
    }
}
