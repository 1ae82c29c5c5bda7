/*
 * Zero-argument action that sets the stored state to the stored string and returns Unit; both
 * branches of the switch run the same code, so the variant number has no effect on behavior.
 */
package app.ui2;

public final class SetValueAction implements T2.a_2 {
    public final int variant;
    public final String value;
    public final R.X_2 state;

    public SetValueAction(String value, R.X_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
