package app.ui;

/**
 * The leading slot of the long-press menu's items (KeyboardMenuContent kind 1): a check mark when
 * the state holds the item's mode. kind picks the item: 22 "alt", 23 "shift", 24 "variations" and
 * any other "sym", the order of the menu.
 */
public final class StateLabelLambda implements T2.e_2 {
    public final R.X_2 state;
    public final int kind;

    public StateLabelLambda(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.state.getValue(), mode())) {
            O.v0_2.b(W2.a_2.u(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    private String mode() {
        switch (this.kind) {
            case 22:
                return "alt";
            case 23:
                return "shift";
            case 24:
                return "variations";
            default:
                return "sym";
        }
    }
}
