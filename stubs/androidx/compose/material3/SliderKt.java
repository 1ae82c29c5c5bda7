// Stand-in for Jetpack Compose's androidx.compose.material3.SliderKt (Compose is not served here;
// plain stand-in): a slider is recorded as a "slider" entry labelled by the text before it and its
// value, whose action (a Function1) takes a new value. A text of no letters before it (the value
// shown beside it, "70%") is passed over, so that the slider is labelled by its title.
package androidx.compose.material3;

import androidx.compose.runtime.EntryLabels;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        String before = "";
        java.util.List<androidx.compose.runtime.EmittedEntries.Entry> entries = androidx.compose.runtime.EmittedEntries.entries();
        for (int i = entries.size() - 1; i >= 0 && before.isEmpty(); i--) {
            String label = entries.get(i).label;
            before = "text".equals(entries.get(i).kind) && label.codePoints().anyMatch(Character::isLetter) ? label : "";
        }
        EntryLabels.addLabel("slider", (before.isEmpty() ? "" : before + ": ") + value, enabled || (defaults & 8) != 0 ? onValueChange : null);
    }
}
