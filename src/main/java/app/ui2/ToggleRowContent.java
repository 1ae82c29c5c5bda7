/*
 * Draws the card as a Compose lambda: a row whose first child is a column with the title and
 * description, followed by the switch. The switch's listener is remembered per context.
 */
package app.ui2;

import android.content.Context;

/**
 * The master switch card of the per-app Enter key screen: title and summary, then a switch that
 * shows state and hands each change to PrefChangeListener(context, state, kind), which stores it
 * (kind 4: "app_enter_behavior_enabled").
 */
public final class ToggleRowContent implements T2.e_2 {
    public final Context context;
    public final R.X_2 state;
    public final int kind;

    public ToggleRowContent(Context context, R.X_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        // When the low two bits of changed equal 2, nothing changed; if the composer can also
        // skip, the whole card is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        d0.n_2 modifier = d0.n_2.a;
        // Each startLayout opens one nested layout and each later composer.q(true) closes one, so
        // the two must stay paired in reverse order.
        Helpers.startLayout(composer, x.Q_2.a(x.j_2.g(12), d0.b_2.p, composer, 54),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 12));
        Helpers.startLayout(composer, x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0), x.T_2.a(modifier, 1.0F));
        R.N0_2 typographyLocal = O.J3_2.a;
        O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.app_enter_enabled_title, composer), null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null,
                0L, 0, false, 0, 0, ((O.I3) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
        O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.app_enter_behavior_description, composer), null, ((O.J_2) composer.k(O.L.a)).s, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
        composer.q(true);
        // state must hold a non-null Boolean, since it is unboxed here.
        boolean checked = (Boolean) this.state.getValue();
        composer.X(-1029414227);
        // The listener is rebuilt only when context differs from the last composition or nothing
        // is cached yet. state and kind are not keys, so a change to them alone keeps the old
        // listener.
        boolean contextChanged = composer.h(this.context);
        Object onCheckedChange = composer.M();
        if (contextChanged || onCheckedChange == R.l_2.a) {
            onCheckedChange = new PrefChangeListener(this.context, this.state, this.kind);
            composer.g0(onCheckedChange);
        }
        composer.q(false);
        // The switch shows checked and hands each toggle to the cached PrefChangeListener.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
