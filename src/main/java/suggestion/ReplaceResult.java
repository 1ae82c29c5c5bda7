/*
 * Immutable pair of flags reporting whether a replacement happened and whether it was committed.
 */
package suggestion;

public final class ReplaceResult {
    public final boolean committed;
    public final boolean replaced;

    /**
     * The constructor takes replaced first, the reverse of the field order, so positional calls
     * must follow this signature.
     */
    public ReplaceResult(boolean replaced, boolean committed) {
        this.replaced = replaced;
        this.committed = committed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceResult)) {
            return false;
        }
        ReplaceResult replaceResult = (ReplaceResult) obj;
        return this.replaced == replaceResult.replaced && this.committed == replaceResult.committed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so replaced true with committed
        // false hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.committed) + (Boolean.hashCode(this.replaced) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplaceResult(replaced=");
        sb.append(this.replaced);
        sb.append(", committed=");
        sb.append(this.committed);
        sb.append(")");
        return sb.toString();
    }
}
