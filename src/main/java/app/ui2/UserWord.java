/*
 * Holds a word and its frequency as a value. Two instances are equal only when both fields match.
 */
package app.ui2;

public final class UserWord {
    public final String word;
    public final int frequency;

    public UserWord(String word, int frequency) {
        this.word = word;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWord)) {
            return false;
        }
        UserWord userWord = (UserWord) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.word, userWord.word) && this.frequency == userWord.frequency;
    }

    /**
     * Integer.hashCode(f) is f itself, so a word whose string hash is h and whose frequency is 3
     * hashes to 31*h + 3.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.word.hashCode();
        return Integer.hashCode(this.frequency) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "DefaultUserWord(word=" + this.word + ", frequency=" + this.frequency + ")";
    }
}
