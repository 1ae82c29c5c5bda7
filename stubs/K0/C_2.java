// Stand-in for Jetpack Compose's androidx.compose.ui.text.SpanStyle under its obfuscated name K0.C_2:
// the synthetic defaults constructor as called (color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
// background, textDecoration, shadow, mask).
package K0;

public final class C_2 extends androidx.compose.ui.text.SpanStyle {
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, fontSize, fontWeight, fontStyle,
                fontFamily, (mask & 0x800) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : background, textDecoration);
    }
}
