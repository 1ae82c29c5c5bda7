// Stand-in for Jetpack Compose's androidx.compose.foundation ClickableKt and BackgroundKt, which R8
// merged, under the obfuscated name androidx.compose.foundation.a_2: a background, d clickable,
// f combinedClickable(onLongClick, onClick) (a guess from its two callbacks).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ClickableKt.background(modifier, color, shape);
    }

    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static androidx.compose.ui.CombinedModifier f(Object onLongClick, Object onClick) {
        return ClickableKt.combinedClickable(onLongClick, onClick);
    }
}
