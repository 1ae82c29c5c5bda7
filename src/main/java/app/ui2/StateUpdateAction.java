/*
 * Zero-argument callback that stores item in valueState and then updates textFieldState, with kind
 * deciding how item is read.
 */
package app.ui2;

public final class StateUpdateAction implements T2.a_2 {
    public final int kind;
    public final Object item;
    public final R.X_2 valueState;
    public final R.X_2 textFieldState;

    public StateUpdateAction(Object item, R.X_2 valueState, R.X_2 textFieldState, int kind) {
        this.kind = kind;
        this.item = item;
        this.valueState = valueState;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object a() {
        // Kind 0 reads item as a UserDictItem and copies its word into textFieldState; any other
        // kind reads it as a CustomInputStyle and passes textFieldState and true to
        // KeyboardLayoutKt.setBooleanState.
        switch (kind) {
            case 0:
                {
                    UserDictItem entry = (UserDictItem) this.item;
                    valueState.setValue(entry);
                    textFieldState.setValue(entry.word);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CustomInputStyle style = (CustomInputStyle) this.item;
                    valueState.setValue(style);
                    KeyboardLayoutKt.setBooleanState(textFieldState, true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
