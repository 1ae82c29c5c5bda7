/*
 * Zero-argument callback that writes a stored string into a state holder and returns Unit.
 */
package app.ui2;

public final class SetTextAction implements T2.a_2 {
    public final int kind;
    public final String text;
    public final R.X_2 state;

    public SetTextAction(String text, R.X_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All four branches perform the same setValue, so the result is identical for every kind
        // value.
        switch (this.kind) {
            case 0:
                String text = this.text;
                state.setValue(text);
                break;
            case 1:
                String text2 = this.text;
                state.setValue(text2);
                break;
            case 2:
                String text3 = this.text;
                state.setValue(text3);
                break;
            default:
                String text4 = this.text;
                state.setValue(text4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
