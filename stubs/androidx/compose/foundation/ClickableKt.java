// Stand-in for Jetpack Compose's androidx.compose.foundation.ClickableKt and BackgroundKt (Compose
// is not served here; plain stand-in): clickable adds a ClickableElement that keeps onClick (the
// node it is set on records it); background leaves the chain as it is (nothing is drawn).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): a masked enabled is true. */
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return androidx.compose.ui.CombinedModifier.plus(modifier, new ClickableElement(on, onClickLabel, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** combinedClickable(onLongClick, onClick) on the empty modifier. */
    public static androidx.compose.ui.CombinedModifier combinedClickable(Object onLongClick, Object onClick) {
        return androidx.compose.ui.CombinedModifier.plus(androidx.compose.ui.Modifier.Companion.INSTANCE, new ClickableElement(true, null, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** background(modifier, color, shape). */
    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
