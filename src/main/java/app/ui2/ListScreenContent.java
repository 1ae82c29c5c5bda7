/*
 * Draws a scrolling settings column as a three-argument callback that receives padding values, a
 * composer and flags. The column holds two setting rows, a selector driven by selectedTabState, an
 * embedded preview chosen by that index, a reset button, four more setting rows and a shortcut
 * panel. It ends with three conditional dialogs: a key-mapping dialog for each tab and a reset
 * dialog. The states passed in are shared by the rows, the preview factories, the save callbacks
 * and the dismiss actions, so the same state objects link these views.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.inputmethod.callbacks.DisplayMode;
import app.inputmethod.callbacks.CandidatesBar;

public final class ListScreenContent implements T2.f_2 {
    public final d0.q_2 modifier;
    public final Context context;
    /**
     * Used by the second tab's SymMappingSaver and by the reset dialog's confirm content.
     */
    public final Map mappings;
    public final R.X_2 firstRowState;
    /**
     * Read by the second setting row and also used in both preview group keys, so a change in it
     * changes the preview group's key.
     */
    public final R.X_2 toggleState;
    public final R.X_2 selectedTabState;
    public final R.X_2 firstTabMapState;
    /**
     * Holds a nullable key code; a non-null value together with a tab's dialog flag shows that
     * tab's mapping dialog.
     */
    public final R.X_2 selectedKeyState;
    public final R.X_2 firstTabDialogState;
    public final R.X_2 secondTabMapState;
    public final R.X_2 secondTabDialogState;
    public final R.X_2 resetState;
    public final R.X_2 resetDialogState;
    public final R.X_2 optionState;
    public final R.X_2 settingsState;
    public final ArrayList items;
    public final R.X_2 panelState;
    public final R.X_2 panelExtraState;
    /**
     * Passed unchanged to ShortcutPanelContent.
     */
    public final float itemSize;
    public final R.X_2 panelFirstState;
    public final R.X_2 panelSecondState;
    /**
     * Used only by the reset dialog's confirm button content.
     */
    public final Map extraMappings;

    public ListScreenContent(d0.q_2 modifier, Context context, Map mappings, R.X_2 firstRowState, R.X_2 toggleState, R.X_2 selectedTabState, R.X_2 firstTabMapState, R.X_2 selectedKeyState, R.X_2 firstTabDialogState, R.X_2 secondTabMapState, R.X_2 secondTabDialogState, R.X_2 resetState, R.X_2 resetDialogState, R.X_2 optionState, R.X_2 settingsState, ArrayList items, R.X_2 panelState, R.X_2 panelExtraState, float itemSize, R.X_2 panelFirstState, R.X_2 panelSecondState, Map extraMappings) {
        this.modifier = modifier;
        this.context = context;
        this.mappings = mappings;
        this.firstRowState = firstRowState;
        this.toggleState = toggleState;
        this.selectedTabState = selectedTabState;
        this.firstTabMapState = firstTabMapState;
        this.selectedKeyState = selectedKeyState;
        this.firstTabDialogState = firstTabDialogState;
        this.secondTabMapState = secondTabMapState;
        this.secondTabDialogState = secondTabDialogState;
        this.resetState = resetState;
        this.resetDialogState = resetDialogState;
        this.optionState = optionState;
        this.settingsState = settingsState;
        this.items = items;
        this.panelState = panelState;
        this.panelExtraState = panelExtraState;
        this.itemSize = itemSize;
        this.panelFirstState = panelFirstState;
        this.panelSecondState = panelSecondState;
        this.extraMappings = extraMappings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.L paddingValues = (x.L) obj;
        R.p_2 composer = (R.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the two low bits of the flags are clear, bit 4 or 2 is added from
        // composer.f(paddingValues); a masked value of 18 with composer.D() true then skips the
        // whole screen through composer.R().
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((flags & 0x13) != 18 || !composer.D()) {
            // The column modifier starts from this.modifier at width fraction 1.0, adds the
            // incoming padding values, and is made scrollable with a scroll state remembered
            // through the composer.
            d0.q_2 columnModifier = ScrollHelpers.scroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), paddingValues), ScrollHelpers.rememberScroll(composer));
            // The value 8 is used for the arrangement gap between children, the height before the
            // reset button, and the reset button's horizontal padding.
            float spacing = 8;
            x.t_2 measurePolicy = x.s_2.a(x.j_2.g(spacing), d0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            composer.a0();
            // Depending on composer.O, either composer.l receives nodeFactory or composer.j0 runs;
            // the measure policy, local map, key hash and modifier are then applied through
            // R.d_2.U and the B0.i setters, in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, measurePolicy);
            R.d_2.U(composer, B0.i.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            // The key-hash setter runs when composer.O is true or the stored slot value differs
            // from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ButtonContentUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(composer, B0.i.c, materializedModifier);
            d0.n_2 base = d0.n_2.a;
            // Each setting row has a fixed height of 64 and full width; the shortcut panel at the
            // end gets full width only.
            float rowHeight = 64;
            // SettingRowContent receives the context, a state and a number that is different for
            // each row: 20 and 21 here, then 22 and 16 through 19 below.
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(-1554261671, new SettingRowContent(this.context, this.firstRowState, 20), composer), composer, 12582918, 126);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(868615810, new SettingRowContent(this.context, this.toggleState, 21), composer), composer, 12582918, 126);
            O.F0_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The selector's index comes from selectedTabState, and SwitchContentLambda receives
            // the same state object.
            O.o3_2.a(((Number) this.selectedTabState.getValue()).intValue(), null, 0L, 0L, null, null, Z.f_2.b(-320364740, new SwitchContentLambda(this.selectedTabState, 0), composer), composer, 1572864);
            composer.X(-1094466655);
            Object keyboardValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The CandidatesBar is built once with DisplayMode.FULL and kept in the slot; both tab
            // previews share it, and their factories are rebuilt only when composer.h reports a
            // change in it.
            if (keyboardValue == empty) {
                keyboardValue = new CandidatesBar(this.context, DisplayMode.FULL, null, null, null);
                composer.g0(keyboardValue);
            }
            CandidatesBar keyboardActions = (CandidatesBar) keyboardValue;
            composer.q(false);
            int selectedTab = ((Number) this.selectedTabState.getValue()).intValue();
            // Index 0 shows the first tab's map, index 1 the second tab's map, and any other index
            // emits an empty group with no preview.
            if (selectedTab == 0) {
                composer.X(431440891);
                Map mapValue = (Map) this.firstTabMapState.getValue();
                Boolean toggleValue = (Boolean) this.toggleState.getValue();
                toggleValue.getClass();
                // Key the preview group on the shown map and the toggle value.
                R.y0 slotReader = composer.F;
                int group = slotReader.g;
                // R.d_2.G receives the slot value at the reader's current group when group is
                // below slotReader.h, and null otherwise, together with the map and toggle; a null
                // result makes a new R.L of that pair the key passed to composer.V.
                Object groupKey = R.d_2.G(group < slotReader.h ? slotReader.j(slotReader.b, group) : null, mapValue, toggleValue);
                composer.V(-1094459766, groupKey == null ? new R.L(mapValue, toggleValue) : groupKey);
                d0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                composer.X(-1094456566);
                boolean changed = composer.h(keyboardActions);
                Object factoryValue = composer.M();
                if (changed || factoryValue == empty) {
                    // The first tab's factory captures its map, the selected key and its dialog
                    // state with variant 0; it is rebuilt only when keyboardActions changes or the
                    // slot is empty.
                    factoryValue = new WordListSource(keyboardActions, this.firstTabMapState, this.selectedKeyState, this.firstTabDialogState, 0);
                    composer.g0(factoryValue);
                }
                T2.c_2 factory = (T2.c_2) factoryValue;
                // The result of A.w_2.e is tested against the empty marker in the same way as the
                // other slots, so ConverterLambda(7) is stored only once.
                Object updateValue = A.w_2.e(-1094445823, composer, false);
                if (updateValue == empty) {
                    updateValue = new ConverterLambda(7);
                    composer.g0(updateValue);
                }
                T2.c_2 update = (T2.c_2) updateValue;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(factory, previewModifier, update, composer, 432, 0);
                // Each branch makes one q(false) call for each X or V call it makes; the empty
                // branch below keeps the same balance with a single X and q pair.
                composer.q(false);
                composer.q(false);
            } else if (selectedTab != 1) {
                composer.X(432948266);
                composer.q(false);
            } else {
                composer.X(432204142);
                Map mapValue = (Map) this.secondTabMapState.getValue();
                Boolean toggleValue = (Boolean) this.toggleState.getValue();
                toggleValue.getClass();
                R.y0 slotReader = composer.F;
                int group = slotReader.g;
                Object groupKey = R.d_2.G(group < slotReader.h ? slotReader.j(slotReader.b, group) : null, mapValue, toggleValue);
                composer.V(-1094434990, groupKey == null ? new R.L(mapValue, toggleValue) : groupKey);
                d0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                composer.X(-1094431790);
                boolean changed = composer.h(keyboardActions);
                Object factoryValue = composer.M();
                if (changed || factoryValue == empty) {
                    // The same as the first tab, but over the second tab's map and dialog state,
                    // with variant 1 and update ConverterLambda(8).
                    factoryValue = new WordListSource(keyboardActions, this.secondTabMapState, this.selectedKeyState, this.secondTabDialogState, 1);
                    composer.g0(factoryValue);
                }
                T2.c_2 factory = (T2.c_2) factoryValue;
                Object updateValue = A.w_2.e(-1094420799, composer, false);
                if (updateValue == empty) {
                    updateValue = new ConverterLambda(8);
                    composer.g0(updateValue);
                }
                T2.c_2 update = (T2.c_2) updateValue;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(factory, previewModifier, update, composer, 432, 0);
                composer.q(false);
                composer.q(false);
            }
            // The 8-unit height modifier passed to x.c_2.b sits between the preview and the reset
            // button.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            composer.X(-1094407478);
            Object resetValue = composer.M();
            if (resetValue == empty) {
                // Built once with no change check; it captures the selected-tab, reset and
                // reset-dialog states with variant 2.
                resetValue = new StateResetTask(this.selectedTabState, this.resetState, this.resetDialogState, 2);
                composer.g0(resetValue);
            }
            T2.a_2 onReset = (T2.a_2) resetValue;
            composer.q(false);
            // Full width with a horizontal padding of 8.
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), spacing, 0.0F, 2);
            x.M contentPadding = O.q_2.a;
            R.N0_2 colorSchemeLocal = O.L.a;
            // The container color is field w of the color scheme read from O.L.a; the other three
            // colors passed to a(...) are all k0.s_2.h.
            long containerColor = ((O.J_2) composer.k(colorSchemeLocal)).w;
            long defaultColor = k0.s_2.h;
            O.F0_2.b(onReset, buttonModifier, false, null, O.q_2.a((O.J_2) composer.k(colorSchemeLocal)).a(containerColor, defaultColor, defaultColor, defaultColor), null, null, null, ListScreenComposables.resetButtonContent, composer, 805306422, 492);
            O.F0_2.f(null, 0.0F, 0L, composer, 0, 7);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(1820447649, new SettingRowContent(this.context, this.optionState, 22), composer), composer, 12582918, 126);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(-1522687808, new SettingRowContent(this.context, this.settingsState, 16), composer), composer, 12582918, 126);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(-570855969, new SettingRowContent(this.context, this.settingsState, 17), composer), composer, 12582918, 126);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(380975870, new SettingRowContent(this.context, this.settingsState, 18), composer), composer, 12582918, 126);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(1332807709, new SettingRowContent(this.context, this.settingsState, 19), composer), composer, 12582918, 126);
            // The shortcut panel takes the items, settingsState, the four panel states, the
            // context and itemSize.
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(-2010327748, new ShortcutPanelContent(this.items, this.settingsState, this.panelState, this.panelExtraState, this.context, this.itemSize, this.panelFirstState, this.panelSecondState), composer), composer, 12582918, 126);
            composer.X(-1093898654);
            // Shown only while firstTabDialogState is true and selectedKeyState is non-null, which
            // is what the checkNotNull below relies on; a null value in the dialog flag itself
            // would throw when unboxed.
            if ((Boolean) this.firstTabDialogState.getValue() && (Integer) this.selectedKeyState.getValue() != null) {
                Integer keyCode = (Integer) this.selectedKeyState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(keyCode);
                String keyLabel = SettingsUpdater.describeKey(keyCode);
                composer.X(-1093891467);
                // onSave is rebuilt only when the context changes; dismissal uses ResetAction3
                // variant 9 over the dialog flag and the selected key.
                boolean changed = composer.h(this.context);
                Object saveValue = composer.M();
                if (changed || saveValue == empty) {
                    saveValue = new SettingsCallback(this.context, this.firstTabMapState, this.selectedKeyState, this.firstTabDialogState);
                    composer.g0(saveValue);
                }
                T2.c_2 onSave = (T2.c_2) saveValue;
                Object dismissValue = A.w_2.e(-1093879582, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ResetAction3(this.firstTabDialogState, this.selectedKeyState, 9);
                    composer.g0(dismissValue);
                }
                T2.a_2 onDismiss = (T2.a_2) dismissValue;
                composer.q(false);
                DialogComponents.keyMappingDialog(keyLabel, onSave, onDismiss, composer, 384);
            }
            composer.q(false);
            composer.X(-1093872366);
            if ((Boolean) this.secondTabDialogState.getValue() && (Integer) this.selectedKeyState.getValue() != null) {
                Integer keyCode = (Integer) this.selectedKeyState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(keyCode);
                String keyLabel = SettingsUpdater.describeKey(keyCode);
                composer.X(-1093864594);
                // The second tab's save callback is rebuilt when either mappings or context
                // changes; SymMappingSaver also receives secondTabMapState and the second dialog
                // flag, with variant 1.
                boolean changed = composer.h(this.mappings) | composer.h(this.context);
                Object saveValue = composer.M();
                if (changed || saveValue == empty) {
                    saveValue = new SymMappingSaver(this.mappings, this.context, this.selectedKeyState, this.secondTabMapState, this.secondTabDialogState, 1);
                    composer.g0(saveValue);
                }
                T2.c_2 onSave = (T2.c_2) saveValue;
                Object dismissValue = A.w_2.e(-1093839034, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ResetAction3(this.secondTabDialogState, this.selectedKeyState, 10);
                    composer.g0(dismissValue);
                }
                T2.a_2 onDismiss = (T2.a_2) dismissValue;
                composer.q(false);
                ScreenComponents.keyMappingEditDialog(keyLabel, onSave, onDismiss, composer, 384);
            }
            composer.q(false);
            composer.X(-1093831163);
            // Reset dialog: dismissal is ResetAction3 variant 11 over resetDialogState and
            // resetState; the confirm content is ResetDialogButton with both mapping maps, both
            // tab maps and the two reset states, and the other button content is ResetDialogButton
            // variant 5.
            if ((Boolean) this.resetDialogState.getValue()) {
                composer.X(-1093830108);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetAction3(this.resetDialogState, this.resetState, 11);
                    composer.g0(dismissValue);
                }
                T2.a_2 onDismissReset = (T2.a_2) dismissValue;
                composer.q(false);
                O.F0_2.a(onDismissReset, Z.f_2.b(2135295529, new ResetDialogButton(this.extraMappings, this.context, this.mappings, this.resetState, this.firstTabMapState, this.secondTabMapState, this.resetDialogState), composer), null, Z.f_2.b(2118007979, new ResetDialogButton(this.resetDialogState, this.resetState, 5), composer), ListScreenComposables.resetDialogIcon, ListScreenComposables.resetDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // The only q(true) call in this branch; it is the counterpart of the a0 call for the
            // column and must stay last, after the three dialog groups.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
