// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingKt (with offset and
// aspectRatio) under its obfuscated name androidx.compose.foundation.layout.a_2: hands on to PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, whose padding, offset and aspectRatio each add a layout element, every method
 * here hands on to PaddingKt, which returns the modifier chain with the numbers dropped.
 */
public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier i(Modifier modifier, PaddingValues padding) {
        return PaddingKt.i(modifier, padding);
    }

    public static CombinedModifier j(Modifier modifier, float all) {
        return PaddingKt.j(modifier, all);
    }

    public static CombinedModifier k(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.k(modifier, horizontal, vertical);
    }

    public static CombinedModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.l(modifier, horizontal, vertical, mask);
    }

    public static CombinedModifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.m(modifier, start, top, end, bottom);
    }

    public static CombinedModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.n(modifier, start, top, end, bottom, mask);
    }

    public static x.M a(float horizontal, float vertical, int mask) {
        return PaddingKt.a(horizontal, vertical, mask);
    }

    public static CombinedModifier d(Modifier modifier, float ratio) {
        return PaddingKt.d(modifier, ratio);
    }

    public static CombinedModifier h(Modifier modifier, float x, float y) {
        return PaddingKt.h(modifier, x, y);
    }
}
