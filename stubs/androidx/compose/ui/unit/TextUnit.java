// Stand-in for Jetpack Compose's androidx.compose.ui.unit.TextUnit (Compose is not served here): a
// packed long, as Compose packs it (the unit type in the high bits, the float value in the low 32).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
