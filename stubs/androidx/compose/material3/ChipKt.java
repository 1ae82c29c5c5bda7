// Stand-in for Jetpack Compose's androidx.compose.material3.ChipKt (Compose is not served here;
// plain stand-in): FilterChip is recorded once, labelled by its label slot's texts, with onClick.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void FilterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = androidx.compose.runtime.EntryLabels.collect(() -> androidx.compose.ui.Content.run(label, composer));
        // enabled left to its default (bit 4 of defaults) is true, whatever the placeholder passed.
        boolean isEnabled = enabled || (defaults & 16) != 0;
        androidx.compose.runtime.EntryLabels.addLabel("chip", text + (selected ? " [selected]" : ""), isEnabled ? onClick : null);
    }
}
