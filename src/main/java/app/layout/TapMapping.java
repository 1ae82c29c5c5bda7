/*
 * Holds the lowercase and uppercase strings for one step of a multi-tap key;
 * LayoutRepository.resolveLabel picks a step by tap index and returns one of its strings. Equality
 * compares both strings.
 */
package app.layout;

public final class TapMapping {

    public final String lowercase;
    public final String uppercase;

    public TapMapping(String lowercase, String uppercase) {
        super();
        this.lowercase = lowercase;
        this.uppercase = uppercase;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof TapMapping)) {
            return false;
        } else {
            TapMapping other = (TapMapping)o;
            if(!kotlin.jvm.internal.Intrinsics.areEqual(this.lowercase, other.lowercase)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.uppercase, other.uppercase);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals lowercase.hashCode() * 31 + uppercase.hashCode(); both strings must be non-null
        // here, though equals accepts nulls.
        return this.uppercase.hashCode() + this.lowercase.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TapMapping(lowercase=");
        sb.append(this.lowercase);
        sb.append(", uppercase=");
        sb.append(this.uppercase);
        sb.append(")");
        return sb.toString();
    }

}
