/*
 * Control state carrying the number of clipboard items, compared and hashed on that count alone.
 */
package app.slot;

import app.ui2.ControlState;
import lazy.layout.CompatUtils;

/**
 * Clipboard state
 *
 * Equality: [itemCount]
 */
public final class ClipboardState extends ControlState {
    public final int itemCount;

    public ClipboardState(int i) {
        // Passes the fixed value 12 to ControlState, as MicrophoneState and MinimalUiState also
        // do.
        super(12);
        this.itemCount = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClipboardState)) {
            return false;
        }
        // The ControlState part is not compared, so any two ClipboardState objects with equal
        // counts are equal.
        return this.itemCount == ((ClipboardState) o).itemCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.itemCount);
    }

    @Override
    public final String toString() {
        return CompatUtils.formatWithSuffix(this.itemCount, "ClipboardState(itemCount=", ")");
    }
}
