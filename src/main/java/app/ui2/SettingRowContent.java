/*
 * Uses the variant to choose a title, a summary, the way the checked value is read from state, and
 * a SettingsToggleHandler index. It then emits a row whose text column is followed by a switch.
 * The switch shows the value read during this composition and sends changes to a handler that is
 * kept across compositions. Variants 16 to 19 read a KeyboardSettings, and every other variant
 * unboxes a Boolean, so a state holding null or another type fails at that cast.
 */
package app.ui2;

import android.content.Context;

/**
 * The switch rows of the SYM customization screen (ListScreenContent), each in its own Surface; the
 * variant picks the row and the SettingsToggleHandler index that stores it. 16 to 19: the emoji,
 * symbols, clipboard and emoji picker pages on or off (the state holds the KeyboardSettings of
 * "sym_pages_config", handlers 4 to 7); 20: close the SYM page after a symbol ("sym_auto_close",
 * handler 3); 21: the Titan 2 layout ("titan2_layout_enabled", handler 8); 22: the taller emoji
 * page ("emoji_picker_expanded_height", handler 9). The Boolean rows' states hold a Boolean.
 */
public final class SettingRowContent implements T2.e_2 {
    public final Context context;
    public final R.X_2 state;
    public final int variant;

    public SettingRowContent(Context context, R.X_2 state, int variant) {
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Context context = this.context;
        R.X_2 state = this.state;
        String title;
        String summary;
        boolean checked;
        int handler;
        // Variant 22 falls to the default, and so does any variant not listed here; such a variant
        // gets the taller emoji page texts and handler 9.
        switch (this.variant) {
            case 16:
            case 17:
            case 18:
            case 19: {
                // The pages in SettingsToggleHandler's order (KeyboardSettings' fields 1 to 4).
                String[] pages = {"emoji", "symbols", "clipboard", "emoji_picker"};
                int[] titles = {it.dranenix.pastiera.R.string.status_panel_item_emoji, it.dranenix.pastiera.R.string.status_panel_item_symbols,
                        it.dranenix.pastiera.R.string.status_panel_item_clipboard, it.dranenix.pastiera.R.string.status_panel_item_emoji_picker};
                // For example, variant 18 gives page 2, which means the clipboard title, the key
                // "clipboard" and handler 6.
                int page = this.variant - 16;
                title = context.getString(titles[page]);
                // The summary is sym_page_shown with the page title filled in, so the two strings
                // change together.
                summary = context.getString(it.dranenix.pastiera.R.string.sym_page_shown, title);
                // A page counts as on when its name is a key of the stored KeyboardSettings.
                // Handlers 4 to 7 follow the same page order as the pages array.
                checked = ((KeyboardSettings) state.getValue()).hasKey(pages[page]);
                handler = 4 + page;
                break;
            }
            case 20:
                title = context.getString(it.dranenix.pastiera.R.string.sym_auto_close_title);
                summary = context.getString(it.dranenix.pastiera.R.string.sym_auto_close_summary);
                checked = (Boolean) state.getValue();
                handler = 3;
                break;
            case 21:
                title = context.getString(it.dranenix.pastiera.R.string.titan2_layout_title);
                summary = context.getString(it.dranenix.pastiera.R.string.titan2_layout_summary);
                checked = (Boolean) state.getValue();
                handler = 8;
                break;
            // used by LayoutPickerScreen kind 1 (the typing settings) and the Text input page (CharExt): 23 to 29 are the switches of
            // SettingsToggleHandler 10 to 16, in its order (the state holds a Boolean).
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: {
                int[][] texts = {
                        {it.dranenix.pastiera.R.string.typing_auto_capitalize_first_title, it.dranenix.pastiera.R.string.typing_auto_capitalize_first_summary},
                        {it.dranenix.pastiera.R.string.typing_auto_capitalize_period_title, it.dranenix.pastiera.R.string.typing_auto_capitalize_period_summary},
                        {it.dranenix.pastiera.R.string.typing_double_space_period_title, it.dranenix.pastiera.R.string.typing_double_space_period_summary},
                        {it.dranenix.pastiera.R.string.typing_clear_alt_on_space_title, it.dranenix.pastiera.R.string.typing_clear_alt_on_space_summary},
                        {it.dranenix.pastiera.R.string.typing_swipe_to_delete_title, it.dranenix.pastiera.R.string.typing_swipe_to_delete_summary},
                        {it.dranenix.pastiera.R.string.typing_auto_show_keyboard_title, it.dranenix.pastiera.R.string.typing_auto_show_keyboard_summary},
                        {it.dranenix.pastiera.R.string.typing_alt_shift_layout_switch_title, it.dranenix.pastiera.R.string.typing_alt_shift_layout_switch_summary}};
                // For example, variant 27 gives row 4, the swipe to delete texts, and handler 14.
                // The texts array must keep SettingsToggleHandler's order starting from 10.
                int row = this.variant - 23;
                title = context.getString(texts[row][0]);
                summary = context.getString(texts[row][1]);
                checked = (Boolean) state.getValue();
                handler = 10 + row;
                break;
            }
            default:
                title = context.getString(it.dranenix.pastiera.R.string.emoji_picker_expanded_title);
                summary = context.getString(it.dranenix.pastiera.R.string.emoji_picker_expanded_summary);
                checked = (Boolean) state.getValue();
                handler = 9;
                break;
        }
        d0.n_2 modifierCompanion = d0.n_2.a;
        // The row block below and the column block after it use the same sequence of calls. The
        // composer.q(true) after the summary pairs with the column, and the last one pairs with
        // the row. Keep that order when adding children, or the switch will no longer follow the
        // texts.
        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
        x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), d0.b_2.p, composer, 54);
        int rowKeyHash = composer.P;
        R.h0_2 rowLocalMap = composer.m();
        d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
        B0.n_2 nodeFactory = B0.i.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        R.d_2.U(composer, B0.i.e, rowPolicy);
        R.d_2.U(composer, B0.i.d, rowLocalMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
            Helpers.updateKeyed(rowKeyHash, composer, rowKeyHash, B0.i.f);
        }
        R.d_2.U(composer, B0.i.c, rowMaterialized);
        x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
        int columnKeyHash = composer.P;
        R.h0_2 columnLocalMap = composer.m();
        d0.q_2 columnMaterialized = d0.a_2.c(composer, x.T_2.a(modifierCompanion, 1.0F));
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        R.d_2.U(composer, B0.i.e, columnPolicy);
        R.d_2.U(composer, B0.i.d, columnLocalMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
            Helpers.updateKeyed(columnKeyHash, composer, columnKeyHash, B0.i.f);
        }
        R.d_2.U(composer, B0.i.c, columnMaterialized);
        R.N0_2 localTypography = O.J3_2.a;
        O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer.k(localTypography)).h, composer, 196608, 3072, 57310);
        O.C3_2.b(summary, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((O.I3) composer.k(localTypography)).l, composer, 0, 3072, 57338);
        composer.q(true);
        composer.X(-1027461315);
        // changed reflects only the context, because state and handler are not compared. While the
        // context stays the same, the handler built earlier keeps its state and its index.
        boolean changed = composer.h(context);
        Object remembered = composer.M();
        if (changed || remembered == R.l_2.a) {
            remembered = new SettingsToggleHandler(context, state, handler);
            composer.g0(remembered);
        }
        T2.c_2 onCheckedChange = (T2.c_2) remembered;
        composer.q(false);
        // Flipping the switch goes to the remembered SettingsToggleHandler, and its index, not
        // this row, decides which setting is stored.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
