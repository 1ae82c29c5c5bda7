package app.ui2;

import android.content.Context;

/**
 * Composable contents over a context and a state that R8 merged into one class. Kind 3: the settings
 * home's status row, whether this keyboard is enabled and selected in the system (checked on each
 * composition, kept in the state as a pair). Kind 8: the customization home's last row, the minimal-UI
 * switch (the state holds whether the minimal UI is forced).
 */
public final class ContextLambda implements T2.e_2 {
    private final Context context;
    private final R.X_2 state;
    private final int kind;

    public ContextLambda(Context context, R.X_2 state, int kind) {
        this.context = context;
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
        if (kind == 8) {
            return minimalUiRow(composer);
        }
        CharExt.runWithContext(context, (T2.e_2) (enabled, selected) -> {
            F2.h_2 status = new F2.h_2(enabled, selected);
            if (!status.equals(state.getValue())) {
                state.setValue(status);
            }
            return kotlin.Unit.INSTANCE;
        });
        F2.h_2 status = (F2.h_2) state.getValue();
        if (status != null) {
            String yes = context.getString(it.dranenix.pastiera.R.string.settings_yes);
            String no = context.getString(it.dranenix.pastiera.R.string.settings_no);
            O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.settings_keyboard_status, Boolean.TRUE.equals(status.f) ? yes : no,
                    Boolean.TRUE.equals(status.g) ? yes : no), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 8), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }

    // used by TutorialContent2
    /** The minimal-UI row: title, summary and a switch that writes the mode override (PrefChangeListener 23). */
    private Object minimalUiRow(R.p_2 composer) {
        O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.customization_minimal_ui_title), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 4), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 48, 0, 65532);
        O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.customization_minimal_ui_summary), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 0), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 48, 0, 65532);
        composer.X(-1544208613);
        Object onCheckedChange = composer.M();
        if (onCheckedChange == R.l_2.a) {
            onCheckedChange = new PrefChangeListener(context, state, 23);
            composer.g0(onCheckedChange);
        }
        composer.q(false);
        androidx.compose.material3.a_2.a(Boolean.TRUE.equals(state.getValue()), onCheckedChange, null, true, null, composer, 0, 20);
        return kotlin.Unit.INSTANCE;
    }
}
