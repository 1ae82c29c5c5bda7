/*
 * Immutable pair of a replacement string and a count, with value equality, hashing and a readable
 * toString over both fields.
 */
package vietnamese;

import kotlin.jvm.internal.Intrinsics;

public final class Rewrite {
    public final int replaceCount;
    public final String replacement;

    /**
     * Arguments come replacement first, count second, the reverse of the field and toString order.
     */
    public Rewrite(String replacement, int replaceCount) {
        this.replaceCount = replaceCount;
        this.replacement = replacement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rewrite)) {
            return false;
        }
        Rewrite other = (Rewrite) o;
        if (replaceCount != other.replaceCount) {
            return false;
        }
        // Intrinsics.areEqual treats two null replacements as equal.
        if (!Intrinsics.areEqual(replacement, other.replacement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(replaceCount) * 31;
        // replacement.hashCode() is called directly, so a null replacement makes hashCode throw
        // NullPointerException even though equals accepts null.
        return replacement.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Rewrite(replaceCount=" + replaceCount + ", replacement=" + replacement + ")";
    }
}
