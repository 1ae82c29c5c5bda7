/*
 * Per-button holder for the minimal-UI toggle, which ButtonFactory stores as a view tag.
 * baseHeightPx is the height used before layout, and isActive mirrors the last bound state.
 */
package app.ui.controls;

public final class MinimalUiState {

    public final int baseHeightPx;

    public boolean isActive;

    public MinimalUiState(int baseHeightPx) {
        this.baseHeightPx = baseHeightPx;
        this.isActive = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MinimalUiState)) {
            return false;
        } else {
            MinimalUiState it = (MinimalUiState) other;
            if (this.baseHeightPx != it.baseHeightPx) {
                return false;
            } else {
                return this.isActive == it.isActive;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash covers the mutable isActive, so a holder's hash changes when bind updates it; a
        // holder placed in a hash-based collection would then be filed under its old hash.
        return (Integer.hashCode(this.baseHeightPx) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        int height = this.baseHeightPx;
        boolean active = this.isActive;
        return "MinimalUiStateHolder(baseHeightPx=" + height + ", isActive=" + active + ")";
    }
}
