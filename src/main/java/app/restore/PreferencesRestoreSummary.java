/*
 * Records which preference keys a restore applied and which it skipped; collectTriggeredActions
 * reads appliedKeys to match against rule keys.
 */
package app.restore;

import java.util.ArrayList;

public final class PreferencesRestoreSummary {
    public final ArrayList appliedKeys;
    public final ArrayList skippedKeys;

    public PreferencesRestoreSummary(ArrayList appliedKeys, ArrayList skippedKeys) {
        this.appliedKeys = appliedKeys;
        this.skippedKeys = skippedKeys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesRestoreSummary)) {
            return false;
        }
        PreferencesRestoreSummary other = (PreferencesRestoreSummary) o;
        // List equality depends on order, so summaries holding the same keys applied in a
        // different order are unequal.
        if (!this.appliedKeys.equals(other.appliedKeys)) {
            return false;
        }
        if (!this.skippedKeys.equals(other.skippedKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is appliedHash*31 + skippedHash; both lists must be non-null, because equals
        // also dereferences them.
        return this.skippedKeys.hashCode() + (this.appliedKeys.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreferencesRestoreSummary(appliedKeys=" + this.appliedKeys + ", skippedKeys=" + this.skippedKeys + ")";
    }
}
