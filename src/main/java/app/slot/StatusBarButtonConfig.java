package app.slot;

import app.ui2.Helpers;

/**
 * Configuration for a status bar button; it is always enabled.
 *
 * @param buttonId The button identifier
 * @param position The position (LEFT or RIGHT)
 * @param order The order within its position group
 */
public final class StatusBarButtonConfig {
    public final ButtonId buttonId;
    public final ButtonPosition position;

    public final int order;

    public StatusBarButtonConfig(ButtonId buttonId, ButtonPosition position, int order) {
        this.buttonId = buttonId;
        this.position = position;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBarButtonConfig)) {
            return false;
        }
        StatusBarButtonConfig other = (StatusBarButtonConfig) obj;
        // Position uses == because ButtonPosition is an enum. A null buttonId throws here and in
        // hashCode.
        return this.buttonId.equals(other.buttonId) && this.position == other.position && this.order == other.order;
    }

    @Override
    public final int hashCode() {
        // There is no enabled field; hashCode and toString both treat enabled as the constant
        // true, so every config reports itself enabled.
        int hash = this.buttonId.name.hashCode() * 31;
        int combined = Helpers.hashBoolean((this.position.hashCode() + hash) * 31, 31, true);
        return Integer.hashCode(this.order) + combined;
    }

    @Override
    public final String toString() {
        return "StatusBarButtonConfig(id=" + this.buttonId + ", position=" + this.position + ", enabled=" + true + ", order=" + this.order + ')';
    }
}
