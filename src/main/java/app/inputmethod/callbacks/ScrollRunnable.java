package app.inputmethod.callbacks;

/**
 * One item of a suggestion history entry: the word offered and the name of its dictionary.
 */
public final class ScrollRunnable {
    public final String word;
    public final String source;

    public ScrollRunnable(String word, String source) {
        this.word = word;
        this.source = source;
    }

    @Override
    public final String toString() {
        return "ScrollRunnable(word=" + this.word + ", source=" + this.source + ")";
    }
}
