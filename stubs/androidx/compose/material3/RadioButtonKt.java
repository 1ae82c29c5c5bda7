// Stand-in for Jetpack Compose's androidx.compose.material3.RadioButtonKt (Compose is not served here;
// plain stand-in): a radio button is recorded as a "radio" entry labelled by the text before it and
// its state; pressing it runs onClick.
package androidx.compose.material3;

import androidx.compose.runtime.EntryLabels;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void RadioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String before = EntryLabels.lastText();
        Object press = (enabled || (defaults & 8) != 0) ? onClick : null;
        EntryLabels.addLabel("radio", (before.isEmpty() ? "" : before + " ") + (selected ? "(o)" : "( )"), press);
    }
}
