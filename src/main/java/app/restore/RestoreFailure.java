/*
 * Carries the reason text for a restore that did not succeed, as the failure branch of
 * RestoreResult.
 */
package app.restore;

public final class RestoreFailure extends RestoreResult {
    public final String reason;

    public RestoreFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestoreFailure)) {
            return false;
        }
        RestoreFailure other = (RestoreFailure) o;
        // Equality is null-safe, but hashCode dereferences reason, so reason must be non-null
        // wherever an instance is hashed.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return A.w_2.j("Failure(reason=", this.reason, ")");
    }
}
