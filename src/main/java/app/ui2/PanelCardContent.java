package app.ui2;

import android.content.Context;

/**
 * Cards of the shortcuts home (LauncherPanel's first variant) over a context and a state. Kind 6:
 * the switch of the home screen shortcuts ("launcher_shortcuts_enabled"); kind 7: the switch of the
 * quick launcher's compact bar ("quick_launcher_pill_mode"); kind 5: the slider of the compact bar's
 * width in percent ("quick_launcher_width_percent", 50 to 100).
 */
public final class PanelCardContent implements T2.e_2 {
    public final Context context;
    public final R.X_2 state;
    public final int kind;

    public PanelCardContent(Context context, R.X_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Context context = this.context;
        R.X_2 state = this.state;
        switch (this.kind) {
            case 5: {
                int percent = ((Number) state.getValue()).intValue();
                O.C3_2.b(F3.d_2.L(it.dranenix.pastiera.R.string.quick_launcher_width_title, new Object[]{percent}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 0, 0, 65534);
                PrefChangeListener onWidth = new PrefChangeListener(context, state, 12);
                // The slider reports a float; the setting is a whole percent.
                T2.c_2 onValueChange = value -> onWidth.e(Math.round(((Number) value).floatValue()));
                O.y2_2.b(percent, onValueChange, null, false, new Z2.d_2(50.0F, 100.0F), 9, null, null, null, composer, 196608, 460);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return new SectionCardContent(icon("Filled.Apps"), (Boolean) state.getValue(), new PrefChangeListener(context, state, 14),
                        F3.d_2.K(it.dranenix.pastiera.R.string.quick_launcher_home_title, composer),
                        F3.d_2.K(it.dranenix.pastiera.R.string.quick_launcher_home_summary, composer)).d(composer, 0);
            default:
                return new SectionCardContent(icon("Filled.Tune"), (Boolean) state.getValue(), new PrefChangeListener(context, state, 13),
                        F3.d_2.K(it.dranenix.pastiera.R.string.quick_launcher_pill_mode_title, composer),
                        F3.d_2.K(it.dranenix.pastiera.R.string.quick_launcher_pill_mode_summary, composer)).d(composer, 0);
        }
    }

    static T2.e_2 icon(String name) {
        return (composerObj, changed) -> {
            R.p_2 composer = (R.p_2) composerObj;
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(name), null, null, ((O.J_2) composer.k(O.L.a)).a, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
    }
}
