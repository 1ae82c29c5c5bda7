/*
 * Control state recording whether the minimal UI is active, with equality, hash and text based on
 * that flag only.
 */
package app.slot;

import app.ui2.ControlState;

/**
 * Minimal UI state
 *
 * Equality: [isActive]
 */
public final class MinimalUiState extends ControlState {
    public final boolean isActive;

    public MinimalUiState(boolean z) {
        // Passes the same fixed 12 to ControlState as the other slot states do; the flag itself is
        // not sent to the superclass.
        super(12);
        this.isActive = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MinimalUiState)) {
            return false;
        }
        return this.isActive == ((MinimalUiState) o).isActive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        return "MinimalUiState(isActive=" + this.isActive + ')';
    }
}
