package app.inputmethod.callbacks;

/**
 * The text on either side of the cursor, without the selection.
 */
public final class TextContext {
    public final CharSequence textBeforeCursor;
    public final CharSequence textAfterCursor;

    public TextContext(CharSequence textBeforeCursor, CharSequence textAfterCursor) {
        this.textBeforeCursor = textBeforeCursor;
        this.textAfterCursor = textAfterCursor;
    }
}
