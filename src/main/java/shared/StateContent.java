package shared;

/**
 * Card contents that show one state, R8-merged by kind. Kinds 19 and 20: the layouts page's
 * (KeyboardLayoutContent) heading and its note below the settings cards, the state's text.
 */
public final class StateContent implements T2.e_2 {
    private final R.X_2 state;
    private final int kind;

    public StateContent(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object value = state.getValue();
        if (value != null) {
            d0.q_2 padding = androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16);
            O.C3_2.b(String.valueOf(value), padding, 0L, 0L, null, kind == 19 ? P0.k_2.k : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, kind == 19 ? 196608 : 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
