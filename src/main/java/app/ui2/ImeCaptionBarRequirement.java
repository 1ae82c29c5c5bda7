/*
 * Pairs a label resource id with whether the requirement is met, and compares and hashes by both
 * fields.
 */
package app.ui2;

public final class ImeCaptionBarRequirement {
    public final boolean isMet;
    public final int labelRes;

    public ImeCaptionBarRequirement(int i, boolean z) {
        this.labelRes = i;
        this.isMet = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeCaptionBarRequirement)) {
            return false;
        }
        ImeCaptionBarRequirement other = (ImeCaptionBarRequirement) obj;
        return this.labelRes == other.labelRes && this.isMet == other.isMet;
    }

    public final int hashCode() {
        // Example: labelRes 5 with isMet true gives 5*31 + Boolean.hashCode(true), that is 155 +
        // 1231 = 1386.
        return Boolean.hashCode(this.isMet) + (Integer.hashCode(this.labelRes) * 31);
    }

    public final String toString() {
        return "ImeCaptionBarRequirement(labelRes=" + this.labelRes + ", isMet=" + this.isMet + ")";
    }
}
