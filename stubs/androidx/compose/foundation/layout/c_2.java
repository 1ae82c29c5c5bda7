// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SizeKt under its obfuscated name
// androidx.compose.foundation.layout.c_2: hands on to SizeKt (same letters).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, g, m, q and i add no size element; only e adds one.
 */
public final class c_2 {
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static CombinedModifier e(Modifier modifier, float fraction) {
        return SizeKt.e(modifier, fraction);
    }

    public static CombinedModifier g(Modifier modifier, float height) {
        return SizeKt.g(modifier, height);
    }

    public static CombinedModifier m(Modifier modifier, float size) {
        return SizeKt.m(modifier, size);
    }

    public static CombinedModifier q(Modifier modifier, float width) {
        return SizeKt.q(modifier, width);
    }

    public static CombinedModifier i(Modifier modifier, float min, float max, int mask) {
        return SizeKt.i(modifier, min, max, mask);
    }
}
