// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SizeKt (Compose is not served
// here; plain stand-in: sizes are not measured, so the size modifiers leave the chain as it is,
// except fillMax* which add their FillElement). The code calls it by letters (the obfuscated
// names c_2 and SizeKt): e fillMaxWidth, g height, m size, q width, i heightIn, f/d fillMax*, b
// FillWholeMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1f);
    public static final FillElement b = FillWholeMaxSize;

    private SizeKt() {
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier).then(fraction == 1f ? FillWholeMaxWidth : new FillElement("Width", fraction));
    }

    public static CombinedModifier fillMaxSize(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier).then(fraction == 1f ? FillWholeMaxSize : new FillElement("Size", fraction));
    }

    public static CombinedModifier fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier).then(new FillElement("Height", fraction));
    }

    /** height, width, size, heightIn, widthIn, sizeIn, wrapContent*: nothing to keep. */
    public static CombinedModifier sized(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with its default fraction. */
    public static CombinedModifier f(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** fillMaxSize() with its default fraction. */
    public static CombinedModifier d(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static CombinedModifier g(Modifier modifier, float height) {
        return sized(modifier);
    }

    public static CombinedModifier m(Modifier modifier, float size) {
        return sized(modifier);
    }

    public static CombinedModifier q(Modifier modifier, float width) {
        return sized(modifier);
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static CombinedModifier i(Modifier modifier, float min, float max, int mask) {
        return sized(modifier);
    }
}
