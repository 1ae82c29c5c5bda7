/*
 * Draws one of two Compose panels from a single callable. Variant 0 is an editor: four mode tabs
 * ("keycode", "action", "native_ctrl", "none"), an optional binding button, a grid of choices for
 * the current mode, and dismiss and confirm buttons. Variant 1 is a list of shortcut names, each
 * drawn as a card that is marked when it is selected and when it matches a stored index. Each
 * constructor fixes the variant and fills the shared fields with different types, and d casts them
 * back by that variant, so a field's type depends on which constructor ran. Click handlers are
 * cached through the composer, and all state reads and changes go through the R.X_2 holders passed
 * in.
 */
package app.ui2;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import model.KeyBinding;

/**
 * d receives the composer and an int of flags as Objects. One instance serves either panel, which
 * is why the shared fields are typed Object, Serializable or R.X_2 rather than one concrete type
 * each.
 */
public final class ShortcutPanelContent implements T2.e_2 {
    // 0 renders the binding editor, 1 renders the shortcut list
    public final int variant;
    /**
     * In variant 0 this holds the editor title String; in variant 1 it holds the ArrayList of
     * shortcut names. Both are Serializable, so one field can carry either.
     */
    public final Serializable titleOrItems;
    /**
     * Variant 0 passes this to c_2.i for both grids. Variant 1 forwards it to every ItemContent.
     */
    public final float maxHeight;
    /**
     * In variant 0 this is the binding label String, and null leaves out the binding button. In
     * variant 1 it is an R.X_2 holding a nullable Integer that is compared with each list
     * position.
     */
    public final Object labelOrIndexState;
    /**
     * Holds a KeyBinding in variant 0 and an Android Context in variant 1; d casts it according to
     * variant.
     */
    public final Object bindingOrContext;
    /**
     * In variant 0 this holds the mode string that picks the marked tab and the grid. In variant 1
     * it holds the KeyboardSettings whose hasKey is asked about each name.
     */
    public final R.X_2 modeOrSettingsState;
    /**
     * In variant 1 this holds the selected name, compared by equals, with null meaning nothing is
     * selected. Variant 0 hands it to every tab, grid and button handler.
     */
    public final R.X_2 selectionState;
    /**
     * In variant 0 this is the T2.a_2 run directly by the dismiss button. In variant 1 it is an
     * R.X_2 only passed on to ItemContent.
     */
    public final Object dismissOrState;
    /**
     * In variant 0 this is the T2.c_2 confirm callback, wrapped in an ActionRunner. In variant 1
     * it is another R.X_2 only passed on to ItemContent.
     */
    public final Object confirmOrState;

    /**
     * Builds the list panel. mutableState3 must hold an Integer or null, because d casts its value
     * that way for every item; mutableState4 and mutableState5 are only forwarded to each
     * ItemContent.
     */
    public ShortcutPanelContent(ArrayList arrayList, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, Context context, float f, R.X_2 mutableState4, R.X_2 mutableState5) {
        this.variant = 1;
        this.titleOrItems = arrayList;
        this.modeOrSettingsState = mutableState;
        this.selectionState = mutableState2;
        this.labelOrIndexState = mutableState3;
        this.bindingOrContext = context;
        this.maxHeight = f;
        this.dismissOrState = mutableState4;
        this.confirmOrState = mutableState5;
    }

    /**
     * Builds the editor. str2 may be null, which leaves out the binding button. function0 and
     * onConfirm must be exactly these T2 types, because d casts the fields back to them.
     */
    public ShortcutPanelContent(String str, float f, String str2, KeyBinding keyBinding, R.X_2 mutableState, R.X_2 mutableState2, T2.a_2 function0, T2.c_2 onConfirm) {
        this.variant = 0;
        this.titleOrItems = str;
        this.maxHeight = f;
        this.labelOrIndexState = str2;
        this.bindingOrContext = keyBinding;
        this.modeOrSettingsState = mutableState;
        this.selectionState = mutableState2;
        this.dismissOrState = function0;
        this.confirmOrState = onConfirm;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so the casts there stay valid only
        // because variant is set to 1 by the list constructor.
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() returns true, the
                // method calls composer.R() and returns Unit without drawing anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                d0.n_2 modifierCompanion = d0.n_2.a;
                d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 10);
                x.g_2 spacing = x.j_2.g(8);
                String str = (String) this.titleOrItems;
                String bindingLabel = (String) this.labelOrIndexState;
                KeyBinding keyBinding = (KeyBinding) this.bindingOrContext;
                R.X_2 mutableState = this.modeOrSettingsState;
                R.X_2 mutableState2 = this.selectionState;
                T2.a_2 action = (T2.a_2) this.dismissOrState;
                T2.c_2 onConfirm = (T2.c_2) this.confirmOrState;
                d0.g_2 horizontalAlignment = d0.b_2.r;
                x.t_2 columnPolicy = x.s_2.a(spacing, horizontalAlignment, composer, 6);
                // Each container is emitted with the same sequence: read composer.P and
                // composer.m(), pass the modifier through d0.a_2.c, call a0, then call l with the
                // node factory when composer.O is true or j0 otherwise. Next the policy, locals
                // and modifier go to their B0.i setters. The key hash is written only when O is
                // true or the value from M() differs from P.
                int i2 = composer.P;
                R.h0_2 locals = composer.m();
                d0.q_2 materialized = d0.a_2.c(composer, padded);
                B0.j_2.a.getClass();
                B0.n_2 composeUiNodeFactory = B0.i.b;
                composer.a0();
                if (composer.O) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.j0();
                }
                B0.h_2 setCompositeKeyHash = B0.i.e;
                R.d_2.U(composer, setCompositeKeyHash, columnPolicy);
                B0.h_2 setCompositeKeyHash2 = B0.i.d;
                R.d_2.U(composer, setCompositeKeyHash2, locals);
                B0.h_2 setCompositeKeyHash3 = B0.i.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                    ButtonContentUtils.updateKeyHash(i2, composer, i2, setCompositeKeyHash3);
                }
                B0.h_2 setCompositeKeyHash4 = B0.i.c;
                R.d_2.U(composer, setCompositeKeyHash4, materialized);
                // The heading is resource 2131689980 formatted with the title as its single
                // argument, drawn full width with the h text style.
                String text = F3.d_2.L(2131689980, new Object[]{str}, composer);
                d0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                R.N0_2 compositionLocal = O.J3_2.a;
                K0.K textStyle = ((O.I3) composer.k(compositionLocal)).h;
                O.C3_2.b(text, modifier, 0L, 0L, null, P0.k_2.j, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 64988);
                x.t_2 columnPolicy2 = x.s_2.a(x.j_2.g(8), horizontalAlignment, composer, 6);
                int i4 = composer.P;
                R.h0_2 locals2 = composer.m();
                d0.q_2 materialized2 = d0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.j0();
                }
                R.d_2.U(composer, setCompositeKeyHash, columnPolicy2);
                R.d_2.U(composer, setCompositeKeyHash2, locals2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                    ButtonContentUtils.updateKeyHash(i4, composer, i4, setCompositeKeyHash3);
                }
                R.d_2.U(composer, setCompositeKeyHash4, materialized2);
                // A second text, resource 2131690008, is drawn inside the inner container opened
                // just above, using the m text style.
                String text2 = F3.d_2.K(2131690008, composer);
                K0.K textStyle2 = ((O.I3) composer.k(compositionLocal)).m;
                O.C3_2.b(text2, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
                d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                x.g_2 rowSpacing = x.j_2.g(8);
                d0.h_2 alignment2 = d0.b_2.p;
                x.S_2 rowPolicy = x.Q_2.a(rowSpacing, alignment2, composer, 54);
                int i5 = composer.P;
                R.h0_2 locals3 = composer.m();
                d0.q_2 materialized3 = d0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.j0();
                }
                R.d_2.U(composer, setCompositeKeyHash, rowPolicy);
                R.d_2.U(composer, setCompositeKeyHash2, locals3);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(i5))) {
                    ButtonContentUtils.updateKeyHash(i5, composer, i5, setCompositeKeyHash3);
                }
                R.d_2.U(composer, setCompositeKeyHash4, materialized3);
                // A tab is marked only when the mode string equals its name exactly. A mode
                // outside the four names marks no tab, and further down it shows no grid.
                boolean isKeycode = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "keycode");
                composer.X(1771986209);
                Object remembered = composer.M();
                R.Q_2 empty = R.l_2.a;
                // The handler is built only when composer.M() returns the empty sentinel; it is
                // then stored with g0, so later passes reuse the same TabSelectAction. Codes 5 to
                // 8 tell the four tabs apart, and every tab gets the same mode and selection
                // holders.
                if (remembered == empty) {
                    remembered = new TabSelectAction(mutableState, mutableState2, 5);
                    composer.g0(remembered);
                }
                T2.a_2 onKeycode = (T2.a_2) remembered;
                composer.q(false);
                O.H_2.a(isKeycode, onKeycode, TabLabels.keycodeTab, null, false, null, null, null, null, composer, 432, 4088);
                boolean isAction = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "action");
                composer.X(1771998880);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    remembered2 = new TabSelectAction(mutableState, mutableState2, 6);
                    composer.g0(remembered2);
                }
                T2.a_2 onAction = (T2.a_2) remembered2;
                composer.q(false);
                O.H_2.a(isAction, onAction, TabLabels.actionTab, null, false, null, null, null, null, composer, 432, 4088);
                boolean isNativeCtrl = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "native_ctrl");
                composer.X(1772011653);
                Object remembered3 = composer.M();
                if (remembered3 == empty) {
                    remembered3 = new TabSelectAction(mutableState, mutableState2, 7);
                    composer.g0(remembered3);
                }
                T2.a_2 onNativeCtrl = (T2.a_2) remembered3;
                composer.q(false);
                O.H_2.a(isNativeCtrl, onNativeCtrl, TabLabels.nativeCtrlTab, null, false, null, null, null, null, composer, 432, 4088);
                boolean isNone = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "none");
                composer.X(1772024510);
                Object remembered4 = composer.M();
                if (remembered4 == empty) {
                    remembered4 = new TabSelectAction(mutableState, mutableState2, 8);
                    composer.g0(remembered4);
                }
                T2.a_2 onNone = (T2.a_2) remembered4;
                composer.q(false);
                O.H_2.a(isNone, onNone, TabLabels.noneTab, null, false, null, null, null, null, composer, 432, 4088);
                composer.X(1772034259);
                // The binding button appears only when a label was given. Its handler is rebuilt
                // when composer.f(keyBinding) returns true or nothing is cached, so a different
                // KeyBinding gets a new ActionRunner with code 5.
                if (bindingLabel != null) {
                    composer.X(1772036873);
                    boolean changed = composer.f(keyBinding);
                    Object remembered5 = composer.M();
                    if (changed || remembered5 == empty) {
                        remembered5 = new ActionRunner(5, mutableState, keyBinding, mutableState2);
                        composer.g0(remembered5);
                    }
                    T2.a_2 onBindingClick = (T2.a_2) remembered5;
                    composer.q(false);
                    O.F0_2.k(onBindingClick, x.T_2.a(modifierCompanion, 1.0f), false, null, null, new x.M(6, 2, 6, 2), Z.f_2.b(-1698834349, new LabelButtonContent(bindingLabel, 0), composer), composer, 817889280, 380);
                }
                composer.q(false);
                // This q(true) matches the a0 for the tab row; the q(false) just before it matches
                // the X opened ahead of the label check.
                composer.q(true);
                // The mode is read again here. "keycode" shows the 10 keycode names below,
                // "action" shows 15 action names, and "native_ctrl" or "none" show no grid.
                boolean showKeycodes = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "keycode");
                float f2 = this.maxHeight;
                if (showKeycodes) {
                    composer.X(-1771944965);
                    List keycodes = G2.m_2.F(new String[]{"DPAD_UP", "DPAD_DOWN", "DPAD_LEFT", "DPAD_RIGHT", "TAB", "PAGE_UP", "PAGE_DOWN", "ESCAPE", "DPAD_CENTER", "FORWARD_DEL"});
                    z.b_2 gridCells = new z.b_2();
                    x.g_2 wideSpacing = x.j_2.g(8);
                    x.g_2 narrowSpacing = x.j_2.g(1);
                    d0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, f2, 1);
                    composer.X(-2135349617);
                    Object remembered6 = composer.M();
                    if (remembered6 == empty) {
                        // The keycode list is rebuilt on every pass, but the KeyListProvider (code
                        // 0) is built only when the cache is empty, so it keeps the list object
                        // from its first pass. The action branch does the same with code 1.
                        remembered6 = new KeyListProvider(keycodes, mutableState2, 0);
                        composer.g0(remembered6);
                    }
                    T2.c_2 keycodeItems = (T2.c_2) remembered6;
                    composer.q(false);
                    SelectionGrid.show(gridCells, gridModifier, null, null, narrowSpacing, wideSpacing, null, false, keycodeItems, composer, 807075840, 412);
                    composer.q(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "action")) {
                    composer.X(-1770772917);
                    List actions = G2.m_2.F(new String[]{"copy", "paste", "cut", "undo", "select_all", "expand_selection_left", "expand_selection_right", "move_word_left", "move_word_right", "expand_selection_word_left", "expand_selection_word_right", "toggle_minimal_ui", "media_play_pause", "media_previous", "media_next"});
                    z.b_2 gridCells2 = new z.b_2();
                    x.g_2 wideSpacing2 = x.j_2.g(8);
                    x.g_2 narrowSpacing2 = x.j_2.g(1);
                    d0.q_2 gridModifier2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, f2, 1);
                    composer.X(-2135304710);
                    Object remembered7 = composer.M();
                    if (remembered7 == empty) {
                        remembered7 = new KeyListProvider(actions, mutableState2, 1);
                        composer.g0(remembered7);
                    }
                    T2.c_2 actionItems = (T2.c_2) remembered7;
                    composer.q(false);
                    SelectionGrid.show(gridCells2, gridModifier2, null, null, narrowSpacing2, wideSpacing2, null, false, actionItems, composer, 807075840, 412);
                    composer.q(false);
                } else {
                    // This branch still makes the X and q(false) pair, so each of the three
                    // branches makes the same calls.
                    composer.X(-1769448659);
                    composer.q(false);
                }
                // Matches the a0 opened before the subtitle, closing the container that holds the
                // subtitle, the tabs and the grid.
                composer.q(true);
                d0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                x.S_2 footerPolicy = x.Q_2.a(x.j_2.b, alignment2, composer, 54);
                int i8 = composer.P;
                R.h0_2 locals4 = composer.m();
                d0.q_2 materialized4 = d0.a_2.c(composer, footerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.j0();
                }
                R.d_2.U(composer, setCompositeKeyHash, footerPolicy);
                R.d_2.U(composer, setCompositeKeyHash2, locals4);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(i8))) {
                    ButtonContentUtils.updateKeyHash(i8, composer, i8, setCompositeKeyHash3);
                }
                R.d_2.U(composer, setCompositeKeyHash4, materialized4);
                // Dismiss runs the stored T2.a_2 directly, with no cached wrapper. The spacer from
                // c_2.q with 8 then separates it from confirm.
                O.F0_2.k(action, null, false, null, null, new x.M(10, 6, 10, 6), TabLabels.dismissButton, composer, 817889280, 382);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                composer.X(-2135264447);
                // The confirm handler is rebuilt when composer.f(onConfirm) returns true or
                // nothing is cached. It wraps onConfirm with the mode and selection holders under
                // code 6.
                boolean changed2 = composer.f(onConfirm);
                Object remembered8 = composer.M();
                if (changed2 || remembered8 == empty) {
                    remembered8 = new ActionRunner(6, mutableState, onConfirm, mutableState2);
                    composer.g0(remembered8);
                }
                T2.a_2 confirmAction = (T2.a_2) remembered8;
                composer.q(false);
                O.F0_2.k(confirmAction, null, false, null, null, new x.M(12, 6, 12, 6), TabLabels.confirmButton, composer, 817889280, 382);
                // These two q(true) calls close the footer row and then the outer container, the
                // last two a0 openings still pending.
                composer.q(true);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                // This uses the same early return as the editor: low two bits equal to 2 and
                // composer2.D() true lead to composer2.R() and Unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                    return kotlin.Unit.INSTANCE;
                }
                d0.n_2 modifierCompanion2 = d0.n_2.a;
                d0.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 12);
                x.g_2 spacing2 = x.j_2.g(8);
                ArrayList list = (ArrayList) this.titleOrItems;
                R.X_2 mutableState3 = this.modeOrSettingsState;
                R.X_2 mutableState4 = this.selectionState;
                R.X_2 mutableState5 = (R.X_2) this.labelOrIndexState;
                Context context = (Context) this.bindingOrContext;
                float f4 = this.maxHeight;
                R.X_2 mutableState6 = (R.X_2) this.dismissOrState;
                R.X_2 mutableState7 = (R.X_2) this.confirmOrState;
                d0.g_2 horizontalAlignment2 = d0.b_2.r;
                x.t_2 columnPolicy3 = x.s_2.a(spacing2, horizontalAlignment2, composer2, 6);
                int i9 = composer2.P;
                R.h0_2 locals5 = composer2.m();
                d0.q_2 materialized5 = d0.a_2.c(composer2, padded2);
                B0.j_2.a.getClass();
                B0.n_2 composeUiNodeFactory2 = B0.i.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.j0();
                }
                B0.h_2 setCompositeKeyHash5 = B0.i.e;
                R.d_2.U(composer2, setCompositeKeyHash5, columnPolicy3);
                B0.h_2 setCompositeKeyHash6 = B0.i.d;
                R.d_2.U(composer2, setCompositeKeyHash6, locals5);
                B0.h_2 setCompositeKeyHash7 = B0.i.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i9))) {
                    ButtonContentUtils.updateKeyHash(i9, composer2, i9, setCompositeKeyHash7);
                }
                B0.h_2 setCompositeKeyHash8 = B0.i.c;
                R.d_2.U(composer2, setCompositeKeyHash8, materialized5);
                d0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                d0.h_2 alignment22 = d0.b_2.p;
                // The header row holds a size-24 icon, tinted with field a of the value read for
                // O.L.a, and a text column built with x.T_2.a and 1.0f.
                x.S_2 headerPolicy = x.Q_2.a(x.j_2.g(12), alignment22, composer2, 54);
                int i10 = composer2.P;
                R.h0_2 locals6 = composer2.m();
                d0.q_2 materialized6 = d0.a_2.c(composer2, headerModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.j0();
                }
                R.d_2.U(composer2, setCompositeKeyHash5, headerPolicy);
                R.d_2.U(composer2, setCompositeKeyHash6, locals6);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i10))) {
                    ButtonContentUtils.updateKeyHash(i10, composer2, i10, setCompositeKeyHash7);
                }
                R.d_2.U(composer2, setCompositeKeyHash8, materialized6);
                p0.f_2 icon = T1.t_2.u();
                R.N0_2 compositionLocal2 = O.L.a;
                long iconTint = ((O.J_2) composer2.k(compositionLocal2)).a;
                O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 24), iconTint, composer2, 432, 0);
                d0.q_2 weighted = x.T_2.a(modifierCompanion2, 1.0f);
                x.t_2 textColumnPolicy = x.s_2.a(x.j_2.c, horizontalAlignment2, composer2, 0);
                int i11 = composer2.P;
                R.h0_2 locals7 = composer2.m();
                d0.q_2 materialized7 = d0.a_2.c(composer2, weighted);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeUiNodeFactory2);
                } else {
                    composer2.j0();
                }
                R.d_2.U(composer2, setCompositeKeyHash5, textColumnPolicy);
                R.d_2.U(composer2, setCompositeKeyHash6, locals7);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i11))) {
                    ButtonContentUtils.updateKeyHash(i11, composer2, i11, setCompositeKeyHash7);
                }
                R.d_2.U(composer2, setCompositeKeyHash8, materialized7);
                String text3 = F3.d_2.K(2131690235, composer2);
                R.N0_2 compositionLocal3 = O.J3_2.a;
                K0.K textStyle3 = ((O.I3) composer2.k(compositionLocal3)).h;
                // Two resource texts, 2131690235 with the h style and 2131690234 with the l style
                // and color field s. They pass 1 and 2 in the same argument position.
                O.C3_2.b(text3, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle3, composer2, 196608, 3072, 57310);
                String text4 = F3.d_2.K(2131690234, composer2);
                K0.K textStyle4 = ((O.I3) composer2.k(compositionLocal3)).l;
                O.C3_2.b(text4, null, ((O.J_2) composer2.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, textStyle4, composer2, 0, 3072, 57338);
                // The first q(true) closes the text column and the second closes the header row,
                // leaving only the outer container open.
                composer2.q(true);
                composer2.q(true);
                composer2.X(1153490711);
                // Walks the list by position. i12 is the index given to ItemContent and compared
                // with the stored index; position and i12 advance together.
                int size = list.size();
                int position = 0;
                int i12 = 0;
                while (position < size) {
                    Object next = list.get(position);
                    position++;
                    int i13 = i12 + 1;
                    // i12 starts at 0 and only rises, so it is negative only if the count passes
                    // Integer.MAX_VALUE; in that case G2.m_2.K() is called and null is thrown.
                    if (i12 < 0) {
                        G2.m_2.K();
                        throw null;
                    }
                    String str2 = (String) next;
                    // assigned is true when the current KeyboardSettings reports the name through
                    // hasKey. It is passed to ItemContent and does not change the card itself.
                    boolean assigned = ((KeyboardSettings) mutableState3.getValue()).hasKey(str2);
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), str2);
                    Integer num = (Integer) mutableState5.getValue();
                    // An item is highlighted when the stored index equals its position, it is not
                    // the selected name, and some name is selected. Example: selection "copy" at
                    // index 0 and stored index 2 highlight item 2; with no selection nothing is
                    // highlighted.
                    boolean highlighted = num != null && num.intValue() == i12 && !selected && ((String) mutableState4.getValue()) != null;
                    d0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    // The selected card is drawn with elevation 6 and every other card with 1.
                    float elevation = selected ? (float) 6 : 1;
                    long containerColor;
                    // Highlighted cards take color field h and others field p. Each branch opens
                    // its own X group, closed by the q(false) below.
                    if (highlighted) {
                        composer2.X(1975397511);
                        containerColor = ((O.J_2) composer2.k(O.L.a)).h;
                    } else {
                        composer2.X(1975399100);
                        containerColor = ((O.J_2) composer2.k(O.L.a)).p;
                    }
                    composer2.q(false);
                    // Each card is full width, takes its shape from field b of the value read for
                    // O.b2_2.a, and receives an ItemContent carrying the name, the whole list, its
                    // index, the context, maxHeight and all state holders.
                    O.W2_2.a(itemModifier, ((O.a2_2) composer2.k(O.b2_2.a)).b, containerColor, 0L, elevation, 0.0f, null, Z.f_2.b(-1334450125, new ItemContent(str2, list, i12, context, f4, selected, mutableState4, mutableState6, mutableState5, mutableState7, mutableState3, assigned), composer2), composer2, 12582918, 104);
                    i12 = i13;
                }
                // q(false) matches the X opened before the loop, and q(true) closes the outer
                // container.
                composer2.q(false);
                composer2.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
