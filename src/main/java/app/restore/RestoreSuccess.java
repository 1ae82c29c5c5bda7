/*
 * Bundles everything a successful restore reports: optional metadata, the preferences summary, the
 * file summary and the post-restore actions that were triggered. Equality and hashing cover all
 * four fields, and only metadata may be null.
 */
package app.restore;

import java.util.LinkedHashSet;

public final class RestoreSuccess extends RestoreResult {
    public final FileSummary fileSummary;
    public final RestoreMetadata metadata;
    public final LinkedHashSet postActionsTriggered;
    public final PreferencesRestoreSummary preferencesSummary;

    /**
     * Stores all four references as given; the actions set keeps its insertion order for later
     * iteration.
     */
    public RestoreSuccess(RestoreMetadata restoreMetadata, PreferencesRestoreSummary preferencesRestoreSummary, FileSummary fileSummary, LinkedHashSet linkedHashSet) {
        this.metadata = restoreMetadata;
        this.preferencesSummary = preferencesRestoreSummary;
        this.fileSummary = fileSummary;
        this.postActionsTriggered = linkedHashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreSuccess)) {
            return false;
        }
        RestoreSuccess restoreSuccess = (RestoreSuccess) obj;
        // Metadata is compared in a null-safe way, while the other three fields are dereferenced
        // directly, so they must be non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.metadata, restoreSuccess.metadata) && this.preferencesSummary.equals(restoreSuccess.preferencesSummary) && this.fileSummary.equals(restoreSuccess.fileSummary) && this.postActionsTriggered.equals(restoreSuccess.postActionsTriggered);
    }

    @Override
    public final int hashCode() {
        RestoreMetadata restoreMetadata = this.metadata;
        // The hash is ((metaHash*31 + prefsHash)*31 + filesHash)*31 + actionsHash, with null
        // metadata counted as 0.
        return this.postActionsTriggered.hashCode() + ((this.fileSummary.hashCode() + ((this.preferencesSummary.hashCode() + ((restoreMetadata == null ? 0 : restoreMetadata.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(metadata=" + this.metadata + ", preferencesSummary=" + this.preferencesSummary + ", fileSummary=" + this.fileSummary + ", postActionsTriggered=" + this.postActionsTriggered + ")";
    }
}
