// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Density under its obfuscated name W0.b_2:
// c() = density, p() = fontScale (implemented by h0.c_2); z = Dp.toPx, O = Dp.roundToPx,
// s0/r0 = toDp of a float/int.
package W0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float c();

    float p();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return p();
    }

    default float z(float dp) {
        return toPx(dp);
    }

    default int O(float dp) {
        return roundToPx(dp);
    }

    default float s0(float px) {
        return toDp(px);
    }

    default float r0(int px) {
        return toDp(px);
    }
}
