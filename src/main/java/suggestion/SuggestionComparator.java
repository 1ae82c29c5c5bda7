package suggestion;

import app.suggest.SuggestionEngine;

import java.util.Comparator;

/**
 * Orders candidates for one typed word: the higher score first; on a tie the smaller edit
 * distance, then the word whose start matches the typed word, then the shorter word, then the
 * alphabetical order.
 */
public final class SuggestionComparator implements Comparator {
    public final SuggestionEngine engine;
    public final int inputLength;
    public final String normalizedInput;
    public final String input;

    public SuggestionComparator(SuggestionEngine engine, int inputLength, String normalizedInput, String input) {
        this.engine = engine;
        this.inputLength = inputLength;
        this.normalizedInput = normalizedInput;
        this.input = input;
    }

    @Override
    public final int compare(Object a, Object b) {
        Candidate first = (Candidate) a;
        Candidate second = (Candidate) b;
        int byScore = Double.compare(second.score, first.score);
        if (byScore != 0) {
            return byScore;
        }
        int byDistance = Integer.compare(first.distance, second.distance);
        if (byDistance != 0) {
            return byDistance;
        }
        boolean firstPrefix = this.engine.getNormalizedWord(first.word).startsWith(this.normalizedInput);
        boolean secondPrefix = this.engine.getNormalizedWord(second.word).startsWith(this.normalizedInput);
        if (firstPrefix != secondPrefix) {
            return firstPrefix ? -1 : 1;
        }
        int byLength = Integer.compare(first.word.length(), second.word.length());
        if (byLength != 0) {
            return byLength;
        }
        return first.word.compareTo(second.word);
    }
}
