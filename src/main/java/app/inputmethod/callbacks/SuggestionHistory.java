package app.inputmethod.callbacks;

/**
 * The last suggestion lists shown (at most 50, oldest first; InputEventHandler kind 8 appends
 * and trims them under lock).
 */
public final class SuggestionHistory {
    public static final Object lock = new Object();
    public static final G2.j_2 entries = new G2.j_2();

    private SuggestionHistory() {
    }
}
