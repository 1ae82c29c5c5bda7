package k2;

/**
 * The field the keyboard types into, as its EditorInfo describes it.
 */
public final class InputState {
    public final int inputType;
    public final boolean isTextInput;
    /** The field's text for the minimal-UI bar (a TextSource, set by the service). */
    public Object textSource;

    public InputState(int inputType) {
        this.inputType = inputType;
        // InputType.TYPE_MASK_CLASS: only class TYPE_CLASS_TEXT (1) gets the text rules.
        this.isTextInput = (inputType & 0xF) == 1;
    }

    /** The state as it is now; its kind fields never change, so it is its own snapshot. */
    public InputState snapshot() {
        return this;
    }
}
