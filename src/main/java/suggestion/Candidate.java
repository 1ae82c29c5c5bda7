/*
 * Holds one ranked suggestion as an immutable value whose equality, hash and text form use all
 * four fields, and withTerm copies a candidate with only its word replaced.
 */
package suggestion;

/**
 * A ranked suggestion: the word to offer, its edit distance from the typed word, its score and the
 * dictionary it comes from.
 */
public final class Candidate {
    public final String word;
    public final int distance;
    public final double score;
    public final SuggestionSource source;

    public Candidate(String word, int distance, double score, SuggestionSource source) {
        // A null word fails here, so equals and hashCode call word methods without a check; source
        // is not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.distance = distance;
        this.score = score;
        this.source = source;
    }

    /** The same candidate offering another word. */
    public static Candidate withTerm(Candidate candidate, String word) {
        return new Candidate(word, candidate.distance, candidate.score, candidate.source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        // Scores are compared with Double.compare, so two NaN scores count as equal while 0.0 and
        // -0.0 differ, in step with Double.hashCode.
        return this.word.equals(candidate.word) && this.distance == candidate.distance
                && Double.compare(this.score, candidate.score) == 0 && this.source == candidate.source;
    }

    @Override
    public final int hashCode() {
        // A null source adds 0 instead of its hash.
        return ((((this.word.hashCode() * 31) + this.distance) * 31 + Double.hashCode(this.score)) * 31) + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public final String toString() {
        return "Candidate(word=" + this.word + ", distance=" + this.distance + ", score=" + this.score + ", source=" + this.source + ")";
    }
}
