// Stand-in for Jetpack Compose's androidx.compose.foundation.ClickableElement (Compose is not served
// here; plain stand-in): the element clickable() adds; it keeps onClick, and the node it is set on
// records it as a pressable entry labelled by the first text emitted inside.
package androidx.compose.foundation;

import androidx.compose.runtime.EntryLabels;

public final class ClickableElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /** Records this click as an entry of the composition that runs now. */
    public void record() {
        if (enabled && onClick != null) {
            EntryLabels.addPending("click", onClick);
        }
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
