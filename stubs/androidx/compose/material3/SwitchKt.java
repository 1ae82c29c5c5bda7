// Stand-in for Jetpack Compose's androidx.compose.material3.SwitchKt (Compose is not served here;
// plain stand-in): a switch is recorded as a "switch" entry labelled by the text before it and its
// state; pressing it (a Function0) hands !checked to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.EntryLabels;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String before = EntryLabels.lastText();
        kotlin.jvm.functions.Function0<kotlin.Unit> press = null;
        // A set bit of defaults means the parameter takes its default: enabled (bit 8) is then true.
        if ((enabled || (defaults & 8) != 0) && onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            press = () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
        }
        EntryLabels.addLabel("switch", (before.isEmpty() ? "" : before + " ") + (checked ? "[on]" : "[off]"), press);
    }
}
