/*
 * Draws the two texts of the layouts page's locale card. The title comes from titleState, or the
 * layout_locale_title string when that state holds null. The description is the
 * layout_locale_description string filled with nameState's value, or with selectedName when that
 * is null. Both states are read on every pass, so a change to either shows on the next pass.
 */
package app.ui2;

import android.content.Context;

/**
 * The layouts page's (KeyboardLayoutContent) card of the input language: its title (titleState) and
 * the layout that language uses (nameState, else the page's selected name).
 */
public final class NameRowContent implements T2.e_2 {
    private final String selectedName;
    private final R.X_2 nameState;
    private final R.X_2 titleState;
    private final Context context;

    public NameRowContent(String selectedName, R.X_2 nameState, R.X_2 titleState, Context context) {
        this.selectedName = selectedName;
        this.nameState = nameState;
        this.titleState = titleState;
        this.context = context;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.D() holds, only composer.R() runs
        // and neither text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object title = titleState.getValue();
        Object name = nameState.getValue();
        d0.q_2 padding = androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16);
        O.C3_2.b(title != null ? String.valueOf(title) : context.getString(it.dranenix.pastiera.R.string.layout_locale_title), padding,
                0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.layout_locale_description, name != null ? String.valueOf(name) : selectedName),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
