/*
 * Writes values into three shared states when a is called, with mode selecting what is written.
 * Modes 0 and 1 set flagState to false, textState to an empty string and doneState to null. Any
 * mode other than 0, 1 or 2 does the same but sets textState to null.
 */
package app.ui2;

public final class StateResetTask implements T2.a_2 {
    public final int mode;
    public final R.X_2 flagState;
    public final R.X_2 textState;
    public final R.X_2 doneState;

    public StateResetTask(R.X_2 flagState, R.X_2 textState, R.X_2 doneState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.textState = textState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.doneState.setValue(null);
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.doneState.setValue(null);
                break;
            case 2:
                // Mode 2 uses flagState as an integer counter and stores its value plus one in
                // textState without changing the counter, then sets doneState to true. Example: a
                // counter of 3 gives textState 4.
                R.X_2 target = this.textState;
                R.X_2 counter = this.flagState;
                target.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                this.doneState.setValue(Boolean.TRUE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue(null);
                this.doneState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
