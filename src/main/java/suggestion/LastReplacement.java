/*
 * Immutable record of one word swap, pairing the word as it was with the word that replaced it,
 * and compared and hashed by both strings.
 */
package suggestion;

public final class LastReplacement {
    public final String originalWord;
    public final String replacedWord;

    public LastReplacement(String originalWord, String replacedWord) {
        this.originalWord = originalWord;
        this.replacedWord = replacedWord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastReplacement)) {
            return false;
        }
        LastReplacement lastReplacement = (LastReplacement) obj;
        // areEqual accepts null fields, yet hashCode dereferences both strings, so any instance
        // that gets hashed needs non-null words.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.originalWord, lastReplacement.originalWord) && kotlin.jvm.internal.Intrinsics.areEqual(this.replacedWord, lastReplacement.replacedWord);
    }

    @Override
    public final int hashCode() {
        // originalWord is weighted by 31, so the pair (a, b) and the pair (b, a) usually hash
        // differently.
        return this.replacedWord.hashCode() + (this.originalWord.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastReplacement(originalWord=");
        sb.append(this.originalWord);
        sb.append(", replacedWord=");
        sb.append(this.replacedWord);
        sb.append(")");
        return sb.toString();
    }
}
