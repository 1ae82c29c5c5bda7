/*
 * Holds one dictionary word, its frequency and its source as immutable fields, with equals,
 * hashCode and toString built on them.
 */
package suggestion;

/**
 * One dictionary word with its frequency and the dictionary it comes from. Equality uses all
 * three fields.
 */
public final class Suggestion {
    public final String word;
    public final int frequency;
    public final SuggestionSource source;

    public Suggestion(String word, int frequency, SuggestionSource source) {
        // Both word and source are checked here, so the later methods use them without null
        // checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.word = word;
        this.frequency = frequency;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        return this.word.equals(suggestion.word) && this.frequency == suggestion.frequency && this.source == suggestion.source;
    }

    @Override
    public final int hashCode() {
        // The sum works out to word hash times 961 plus frequency times 31 plus source hash; for
        // example hashes 1 and 3 with frequency 2 give 961 + 62 + 3 = 1026.
        return this.source.hashCode() + ((Integer.hashCode(this.frequency) + (this.word.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Suggestion(word=" + this.word + ", frequency=" + this.frequency + ", source=" + this.source + ")";
    }
}
