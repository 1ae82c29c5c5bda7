/*
 * Holds one restored preference value together with its declared kind; both fields take part in
 * comparison and hashing.
 */
package app.restore;

public final class PreferenceValue {
    public final PreferenceType type;
    public final Object value;

    public PreferenceValue(PreferenceType type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferenceValue)) {
            return false;
        }
        PreferenceValue other = (PreferenceValue) o;
        if (this.type != other.type) {
            return false;
        }
        // The value comparison is null-safe, so two instances of the same type that both hold null
        // are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value contributes 0, which gives a hash of typeHash*31; type itself must be
        // non-null at this point.
        int hashCode = this.type.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "PreferenceValue(type=" + this.type + ", value=" + this.value + ")";
    }
}
