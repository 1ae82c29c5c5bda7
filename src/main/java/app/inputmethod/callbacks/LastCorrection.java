/*
 * Immutable value record of one autocorrection, holding the word as typed, the word it became and
 * a length, with equality and hashing over all three.
 */
package app.inputmethod.callbacks;

public final class LastCorrection {

    public final String originalWord;

    public final String correctedWord;

    public final int correctionLength;

    /**
     * The length comes first in the constructor, unlike the field order. Both words must be
     * non-null, because equals and hashCode call methods on them without checks.
     */
    public LastCorrection(int correctionLength, String originalWord, String correctedWord) {
        this.originalWord = originalWord;
        this.correctedWord = correctedWord;
        this.correctionLength = correctionLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastCorrection)) {
            return false;
        }
        LastCorrection lastCorrection = (LastCorrection) obj;
        // Records are equal only when both words match by String.equals and the lengths are
        // identical.
        if (!this.originalWord.equals(lastCorrection.originalWord)
                || !this.correctedWord.equals(lastCorrection.correctedWord)
                || this.correctionLength != lastCorrection.correctionLength) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (originalWord.hashCode() * 31 + correctedWord.hashCode()) * 31 +
        // correctionLength, so equal records give equal hashes.
        return Integer.hashCode(this.correctionLength)
                + (this.correctedWord.hashCode() + this.originalWord.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as LastCorrection(originalWord=teh, correctedWord=the,
        // correctionLength=3).
        StringBuilder sb = new StringBuilder("LastCorrection(originalWord=");
        sb.append(this.originalWord);
        sb.append(", correctedWord=");
        sb.append(this.correctedWord);
        sb.append(", correctionLength=");
        sb.append(this.correctionLength);
        sb.append(")");
        return sb.toString();
    }
}
