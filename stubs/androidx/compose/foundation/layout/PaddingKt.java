// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingKt, with OffsetKt.offset
// and AspectRatioKt.aspectRatio that R8 merged into it (Compose is not served here; plain stand-in:
// paddings are not measured, so the modifiers leave the chain as it is). Letters as called under
// the obfuscated name a_2 and under PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, paddingValues). */
    public static CombinedModifier i(Modifier modifier, PaddingValues padding) {
        return CombinedModifier.of(modifier);
    }

    /** padding(modifier, all). */
    public static CombinedModifier j(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static CombinedModifier k(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static CombinedModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static CombinedModifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static CombinedModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier);
    }

    /** PaddingValues$default(horizontal, vertical, mask): a masked value is 0. */
    public static x.M a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new x.M(h, v, h, v);
    }

    /** aspectRatio$default(modifier, ratio). */
    public static CombinedModifier d(Modifier modifier, float ratio) {
        return CombinedModifier.of(modifier);
    }

    /** offset(modifier, x, y). */
    public static CombinedModifier h(Modifier modifier, float x, float y) {
        return CombinedModifier.of(modifier);
    }
}
