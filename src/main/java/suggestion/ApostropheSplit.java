/*
 * Immutable pair of a prefix string and a root string, with value equality on both parts and a
 * hash built from both.
 */
package suggestion;

public final class ApostropheSplit {
    public final String prefix;
    public final String root;

    public ApostropheSplit(String prefix, String root) {
        this.prefix = prefix;
        this.root = root;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApostropheSplit)) {
            return false;
        }
        ApostropheSplit apostropheSplit = (ApostropheSplit) obj;
        // areEqual tolerates null fields, but hashCode calls hashCode on both strings, so hashing
        // requires both to be non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.prefix, apostropheSplit.prefix) && kotlin.jvm.internal.Intrinsics.areEqual(this.root, apostropheSplit.root);
    }

    @Override
    public final int hashCode() {
        // The prefix is weighted by 31, so swapping prefix and root generally changes the hash.
        return this.root.hashCode() + (this.prefix.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApostropheSplit(prefix=");
        sb.append(this.prefix);
        sb.append(", root=");
        sb.append(this.root);
        sb.append(")");
        return sb.toString();
    }
}
