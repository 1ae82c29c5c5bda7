/*
 * Pairs a set of preference keys with a set of restored file names, which together decide whether
 * a restore triggers the user dictionary refresh. The rule stores no action of its own: hashCode
 * and toString always fold in REFRESH_USER_DICTIONARY, and equality rests only on the two sets.
 */
package app.restore;

import java.util.Set;

public final class PostRestoreTriggerRule {
    public final Set matchingAppliedPrefKeys;
    public final Set matchingRestoredFileNames;

    /**
     * Keeps the caller's sets directly, so later changes to them alter this rule's matching and
     * its hash.
     */
    public PostRestoreTriggerRule(Set matchingAppliedPrefKeys, Set matchingRestoredFileNames) {
        this.matchingAppliedPrefKeys = matchingAppliedPrefKeys;
        this.matchingRestoredFileNames = matchingRestoredFileNames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostRestoreTriggerRule)) {
            return false;
        }
        PostRestoreTriggerRule other = (PostRestoreTriggerRule) o;
        if (!this.matchingAppliedPrefKeys.equals(other.matchingAppliedPrefKeys)) {
            return false;
        }
        if (!this.matchingRestoredFileNames.equals(other.matchingRestoredFileNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.matchingRestoredFileNames.hashCode() + ((this.matchingAppliedPrefKeys.hashCode() + (PostRestoreAction.REFRESH_USER_DICTIONARY.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PostRestoreTriggerRule(action=" + PostRestoreAction.REFRESH_USER_DICTIONARY + ", matchingAppliedPrefKeys=" + this.matchingAppliedPrefKeys + ", matchingRestoredFileNames=" + this.matchingRestoredFileNames + ")";
    }
}
