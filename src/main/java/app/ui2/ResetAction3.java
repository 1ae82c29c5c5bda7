package app.ui2;

/**
 * Closes something shown by a flag and resets the state that goes with it; kind picks the pair.
 * Kind 4: the dropdown's last entry closes the menu (firstState false) and opens the entry it
 * stands for (secondState true). Kinds 9 and 10: dismissing a SYM page's key dialog closes it and
 * drops the selected key. Kind 11: dismissing the reset dialog closes it and drops the page to
 * reset.
 */
public final class ResetAction3 implements T2.a_2 {
    public final R.X_2 firstState;
    public final R.X_2 secondState;
    public final int kind;

    public ResetAction3(R.X_2 firstState, R.X_2 secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // used by DictionaryOptionsContent: kind 3 shows or hides the word field and empties it.
        if (this.kind == 3) {
            this.firstState.setValue(!(Boolean) this.firstState.getValue());
            this.secondState.setValue("");
            return kotlin.Unit.INSTANCE;
        }
        this.firstState.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 4:
                this.secondState.setValue(Boolean.TRUE);
                break;
            default:
                this.secondState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
