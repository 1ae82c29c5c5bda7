package app.ui;

/**
 * Composable lambdas over one state that R8 merged. Kind 29: an exposed dropdown field's trailing
 * icon, open or closed as the state's Boolean says.
 */
public final class StateLambda implements T2.e_2 {
    public final R.X_2 state;
    public final int kind;

    public StateLambda(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return F2.s_2.a;
        }
        switch (this.kind) {
            case 29:
                O.e0_2.a_3.a((Boolean) this.state.getValue(), null, composer, 0);
                return F2.s_2.a;
            default:
                throw new IllegalArgumentException("StateLambda has no kind " + this.kind);
        }
    }
}
