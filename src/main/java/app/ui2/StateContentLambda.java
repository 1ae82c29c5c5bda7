package app.ui2;

/**
 * Composable contents over one state that R8 merged into one class; kind picks the body. Kind 1: the
 * settings home's first row (KeyboardSettingsScreen), the "Text input" title over the state's text.
 * Kind 18: the confirm button of the quick launcher's info dialog (ScreenKt.showToggleGroup), which
 * closes it.
 */
public final class StateContentLambda implements T2.e_2 {
    public final R.X_2 state;
    public final int kind;

    public StateContentLambda(R.X_2 state, int kind) {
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
        if (kind == 18) {
            O.F0_2.k(new SetExpandedAction(state, 22), null, false, null, null, null,
                    new Z.a_2(-1082418417, (T2.f_2) (scope, c, flags) -> text(F3.d_2.K(2131690150, (R.p_2) c), (R.p_2) c), false),
                    composer, 805306368, 510);
        } else {
            text(F3.d_2.K(2131690141, composer), composer);
            Object subtitle = state.getValue();
            if (subtitle != null) {
                O.C3_2.b(subtitle.toString(), null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String text, R.p_2 composer) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
