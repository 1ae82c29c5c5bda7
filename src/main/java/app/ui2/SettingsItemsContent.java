/*
 * Called once per list index, i reads that item's CustomInputStyle and emits a row through the
 * composer: a clickable outer layout, an inner layout holding two text lines, then an icon button.
 * Each startLayout is paired with a composer.q(true) call, and the inner one must close before the
 * button is added so the button sits beside the text rather than under it.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * One row of the custom input styles list (SettingsCallback kind 2): the style's name over its
 * locale and layout, and a delete button that puts the style into deleteState for confirmation.
 * Tapping the row selects the style into selectedState and opens the editor (StateUpdateAction).
 */
public final class SettingsItemsContent implements T2.g_2 {
    public final List items;
    public final MutableState selectedState;
    public final MutableState editorVisibleState;
    public final MutableState deleteState;

    public SettingsItemsContent(List items, MutableState selectedState, MutableState editorVisibleState, MutableState deleteState) {
        this.items = items;
        this.selectedState = selectedState;
        this.editorVisibleState = editorVisibleState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object i(Object scope, Object indexObject, Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        // The index comes as a boxed Number, and items is expected to hold only CustomInputStyle
        // values; any other element fails this cast.
        CustomInputStyle style = (CustomInputStyle) this.items.get(((Number) indexObject).intValue());
        d0.n_2 modifier = d0.n_2.a;
        T2.a_2 onEdit = new StateUpdateAction(style, (R.X_2) this.selectedState, (R.X_2) this.editorVisibleState, 1);
        // The whole-row click handler is onEdit, passed into the modifier; this layout stays open
        // until the final q(true).
        Helpers.startLayout(composer, x.Q_2.a(x.j_2.g(8), d0.b_2.p, composer, 54),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, onEdit, 7));
        // The inner layout gets the 1.0F argument on its modifier, while the delete button added
        // later gets none.
        Helpers.startLayout(composer, x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0), x.T_2.a(modifier, 1.0F));
        R.N0_2 typographyLocal = O.J3_2.a;
        O.C3_2.b(style.displayName, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((O.I3) composer.k(typographyLocal)).k, composer, 196608, 0, 65502);
        // Locale and layout are joined with a middle dot, so "en" and "qwerty" render as "en ·
        // qwerty".
        O.C3_2.b(style.locale + " · " + style.layout, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, ((O.I3) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
        // Closes the inner text layout started at 162.
        composer.q(true);
        // Only records the style; nothing is removed from items here.
        T2.a_2 onDelete = () -> {
            this.deleteState.setValue(style);
            return kotlin.Unit.INSTANCE;
        };
        O.F0_2.g(onDelete, null, false, null, Z.f_2.b(-1547004271, (T2.e_2) (c, flags) -> {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Delete"), null, null, 0L, (R.p_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        // Closes the outer row started at 160.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
