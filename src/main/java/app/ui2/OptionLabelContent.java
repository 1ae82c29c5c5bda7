/*
 * Draws one card of the per-app Enter key screen: a title chosen by kind, then a dropdown. The
 * dropdown's open state lives in the shared expanded state, and its menu items report the picked
 * value to onClick. The expand toggle is built once per card and cached in the composer, while the
 * menu content is rebuilt on every pass with the current text.
 */
package app.ui2;

/**
 * The content of the per-app Enter key screen's two option cards: a title, then a dropdown box
 * showing text whose menu reports the picked value to onClick. Kind 0 is the extra send shortcut
 * (EnterKeyAppsKt.ToggleOption), any other kind the preset (EnterKeyAppsKt.OptionButton).
 */
public final class OptionLabelContent implements T2.e_2 {
    public final int kind;
    public final R.X_2 expanded;
    public final T2.c_2 onClick;
    public final String text;

    public OptionLabelContent(int kind, R.X_2 expanded, T2.c_2 onClick, String text) {
        this.kind = kind;
        this.expanded = expanded;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 selects the shortcut title, composer keys and lambda kinds (StateUpdater 2,
        // DropdownItemLambda 0); any other kind selects the preset ones (StateUpdater 9,
        // DropdownItemLambda 4).
        boolean shortcut = this.kind == 0;
        d0.n_2 modifier = d0.n_2.a;
        Helpers.startLayout(composer, x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 12));
        String title = F3.d_2.K(shortcut ? it.dranenix.pastiera.R.string.app_enter_field_shortcut : it.dranenix.pastiera.R.string.app_enter_preset_title, composer);
        O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((O.I3) composer.k(O.J3_2.a)).h, composer, 196608, 0, 65502);
        R.X_2 expandedState = this.expanded;
        boolean isExpanded = (Boolean) expandedState.getValue();
        composer.X(shortcut ? 1290770373 : 1290780611);
        Object onExpandedChange = composer.M();
        // R.l_2.a marks an empty slot, so the StateUpdater is created only on the first pass and
        // reused afterwards. Each kind has its own key, so the two cards never share one toggle.
        if (onExpandedChange == R.l_2.a) {
            onExpandedChange = new StateUpdater(expandedState, shortcut ? 2 : 9);
            composer.g0(onExpandedChange);
        }
        composer.q(false);
        O.n0_2.a(isExpanded, onExpandedChange, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13),
                Z.f_2.b(shortcut ? -1707302317 : -1707312555, new DropdownItemLambda(shortcut ? 0 : 4, expandedState, this.onClick, this.text), composer),
                composer, 3504, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
