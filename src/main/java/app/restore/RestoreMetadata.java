/*
 * Immutable value for a backup's metadata; two instances are equal when both fields match.
 * appVersion may be null, and createdAt is in milliseconds since the epoch, or 0 when the backup
 * lacked it.
 */
package app.restore;

import java.util.Objects;

/** What a backup says about itself (its metadata.json): the app version and the time it was made. */
public final class RestoreMetadata {
    public final String appVersion;
    public final long createdAt;

    public RestoreMetadata(String appVersion, long createdAt) {
        this.appVersion = appVersion;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestoreMetadata)) {
            return false;
        }
        RestoreMetadata other = (RestoreMetadata) o;
        return Objects.equals(appVersion, other.appVersion) && createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null appVersion, so a backup with no version still hashes
        // in line with equals.
        return Objects.hashCode(appVersion) * 31 + Long.hashCode(createdAt);
    }

    @Override
    public String toString() {
        return "RestoreMetadata(appVersion=" + appVersion + ", createdAt=" + createdAt + ")";
    }
}
