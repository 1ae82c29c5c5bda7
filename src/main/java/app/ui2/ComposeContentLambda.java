/*
 * Renders one of six Compose contents from a single T2.e_2 implementation: the constructor fixes a
 * case number and two captured objects, and d picks the branch by that number. Case 0 builds a row
 * with two buttons and a label, case 1 a single button gated on a string, case 2 an icon gated on
 * a RenderMode, case 3 a panel of KeyEventInfo fields with a switch and modifier chips, case 4 one
 * TutorialPage with page dots, and the default a text field with a caption. Each branch reads only
 * its two captured objects and the composer passed to d.
 */
package app.ui2;

import app.inputmethod.callbacks.KeyEventInfo;
import app.ui.StateResetAction;
import java.util.Iterator;
import java.util.List;

// Holds several composable content lambdas; $r8$classId selects which one runs.
public final class ComposeContentLambda implements T2.e_2 {
    /**
     * Branch selector for d: 0 to 4 pick those cases, and every other value, negative ones
     * included, runs the default text-field branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured object, typed by case: a T2.a_2 in case 0, a String in case 1, a RenderMode
     * in case 2, a nullable KeyEventInfo in case 3, a List of TutorialPage in case 4 and an i0.n_2
     * in the default.
     */
    public final Object f$0;
    /**
     * Second captured object: a T2.c_2 in case 1 and an R.X_2 in every other case, holding a
     * RenderMode in case 2, a Boolean in case 3, a Number index in case 4 and a String in the
     * default.
     */
    public final Object f$1;

    /**
     * No type check happens here; a mismatched pair only fails with ClassCastException when d
     * casts it, and only if that branch gets past its skip check, e.g. id 3 with a String as f$0
     * fails at the KeyEventInfo cast.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * The first argument is always cast to R.p_2 and the second to Number. Every case returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Each branch starts the same way: when the low two bits of obj2 equal 2 (for example 6,
        // since 6 & 3 = 2) and composer.D() returns true, it calls composer.R() and builds
        // nothing; only case 1 casts a captured object before this check.
        switch (this.$r8$classId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 12);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    T2.a_2 function0 = (T2.a_2) this.f$0;
                    R.X_2 mutableState = (R.X_2) this.f$1;
                    // The measure policy, P, the map from m() and the modifier from d0.a_2.c are
                    // all taken before a0(), so they describe the node about to be opened, not the
                    // one it sits in.
                    x.S_2 measurePolicyMiddle = x.Q_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    int i = composer.P;
                    R.h0_2 currentCompositionLocalMap = composer.m();
                    d0.q_2 materialize = d0.a_2.c(composer, rowModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory = B0.i.b;
                    // Node setup repeated for every layout in this file: a0() first, then
                    // l(factory) when composer.O is true or j0() otherwise, then measure policy,
                    // local map, key hash and modifier are applied in that order; the matching
                    // q(true) at the end of the branch closes the node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, measurePolicyMiddle);
                    R.d_2.U(composer, B0.i.d, currentCompositionLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    // updateKeyed runs only when O is true or M() returns something other than the
                    // Integer equal to P, read above as i; with O false and M() returning 5 while
                    // P is 5, it is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        ButtonContentUtils.updateKeyed(i, composer, i, setCompositeKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, materialize);
                    // Leading button: O.F0_2.g gets the T2.a_2 from f$0 directly and
                    // ComposeLambdas.leadingButtonContent; unlike the trailing action below,
                    // nothing here goes through M() and g0.
                    O.F0_2.g(function0, null, false, null, ComposeLambdas.leadingButtonContent, composer, 196608, 30);
                    String stringResource = F3.d_2.K(2131689565, composer);
                    K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).f;
                    P0.k_2 fontWeight = P0.k_2.j;
                    // Label between the buttons: the F3.d_2.K text, style f of the O.I3 read
                    // through O.J3_2.a, weight P0.k_2.j, and a modifier from a_2.n with 8 wrapped
                    // by x.T_2.a with 1.0.
                    O.C3_2.b(stringResource, x.T_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
                    // The X(379887404) and q(false) pair brackets the remembered trailing action;
                    // the StateResetAction over f$1 is built only when M() returns R.l_2.a, so
                    // later runs reuse the first instance even if f$1 is a different state.
                    composer.X(379887404);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == R.l_2.a) {
                        rememberedValue = new StateResetAction(mutableState, 6);
                        composer.g0(rememberedValue);
                    }
                    T2.a_2 function02 = (T2.a_2) rememberedValue;
                    composer.q(false);
                    O.F0_2.g(function02, null, false, null, ComposeLambdas.trailingButtonContent, composer, 196614, 30);
                    // Closes the row opened by a0(); it must come after both buttons and the label
                    // so all three end up inside it.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // function1 is cast before the skip check, so a wrong f$1 type fails here even
                // when the branch would build nothing.
                T2.c_2 function1 = (T2.c_2) this.f$1;
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else if (!c3.g_2.o0((String) this.f$0)) {
                    composer2.X(-105128345);
                    boolean changed = composer2.f(function1);
                    Object rememberedValue2 = composer2.M();
                    // A new PrefsClearAction is built when f(function1) returns true, as well as
                    // when nothing is stored yet.
                    if (changed || rememberedValue2 == R.l_2.a) {
                        rememberedValue2 = new PrefsClearAction(1, function1);
                        composer2.g0(rememberedValue2);
                    }
                    T2.a_2 function03 = (T2.a_2) rememberedValue2;
                    composer2.q(false);
                    // The button's action is the remembered PrefsClearAction and its content is
                    // SecondButtonLambda.content.
                    O.F0_2.g(function03, null, false, null, SecondButtonLambda.content, composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else if (((RenderMode) ((R.X_2) this.f$1).getValue()) == ((RenderMode) this.f$0)) {
                    O.v0_2.b(W2.a_2.u(), null, null, 0L, composer3, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    // Outer column: full width, a_2.j with 12, children spaced by x.j_2.g(4) and
                    // aligned with d0.b_2.r.
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F), 12);
                    // smallSpacing also spaces the chip row further down; tinySpacing spaces the
                    // lines in both inner columns.
                    float smallSpacing = 4;
                    x.g_2 arrangement = x.j_2.g(smallSpacing);
                    KeyEventInfo keyEventInfo = (KeyEventInfo) this.f$0;
                    R.X_2 mutableState3 = (R.X_2) this.f$1;
                    d0.g_2 horizontalAlignment = d0.b_2.r;
                    x.t_2 measurePolicyMiddle2 = x.s_2.a(arrangement, horizontalAlignment, composer4, 6);
                    int i2 = composer4.P;
                    R.h0_2 currentCompositionLocalMap2 = composer4.m();
                    d0.q_2 materialize2 = d0.a_2.c(composer4, columnModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory2 = B0.i.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    R.d_2.U(composer4, setMeasurePolicy, measurePolicyMiddle2);
                    B0.h_2 setCompositionLocalMap = B0.i.d;
                    R.d_2.U(composer4, setCompositionLocalMap, currentCompositionLocalMap2);
                    B0.h_2 setCompositeKeyHash2 = B0.i.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(i2))) {
                        ButtonContentUtils.updateKeyed(i2, composer4, i2, setCompositeKeyHash2);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer4, setModifier, materialize2);
                    // Top row inside the outer column, spaced by 8, holding two columns that each
                    // get x.T_2.a with 1.0: key name, action, key code, origin and layout in the
                    // first, scan code, characters and output in the second.
                    d0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    x.g_2 rowArrangement = x.j_2.g(8);
                    d0.h_2 topAlignment = d0.b_2.o;
                    x.S_2 measurePolicyMiddle3 = x.Q_2.a(rowArrangement, topAlignment, composer4, 6);
                    int i3 = composer4.P;
                    R.h0_2 currentCompositionLocalMap3 = composer4.m();
                    d0.q_2 materialize4 = d0.a_2.c(composer4, rowModifier2);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, measurePolicyMiddle3);
                    R.d_2.U(composer4, setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(i3))) {
                        ButtonContentUtils.updateKeyed(i3, composer4, i3, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer4, setModifier, materialize4);
                    d0.q_2 materialize5 = x.T_2.a(modifierCompanion2, 1.0F);
                    float tinySpacing = 2;
                    x.t_2 measurePolicyMiddle4 = x.s_2.a(x.j_2.g(tinySpacing), horizontalAlignment, composer4, 6);
                    int i4 = composer4.P;
                    R.h0_2 currentCompositionLocalMap4 = composer4.m();
                    d0.q_2 materialize6 = d0.a_2.c(composer4, materialize5);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, measurePolicyMiddle4);
                    R.d_2.U(composer4, setCompositionLocalMap, currentCompositionLocalMap4);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(i4))) {
                        ButtonContentUtils.updateKeyed(i4, composer4, i4, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer4, setModifier, materialize6);
                    String str;
                    // Each field falls back to "n/a" when keyEventInfo is null or, for string
                    // fields, when the field itself is null; a keyCodeName of "A" shows as "A",
                    // and a null event shows n/a on every line.
                    if (keyEventInfo == null || (str = keyEventInfo.keyCodeName) == null) {
                        str = "n/a";
                    }
                    K0.K textStyle2 = O.F0_2.o(composer4).k;
                    P0.m_2 textAlign = P0.p_2.c;
                    O.C3_2.b(str, null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 65470);
                    // Action line: the resource text followed by keyEventInfo.action, or n/a when
                    // there is no event.
                    O.C3_2.b(F3.d_2.K(2131689745, composer4) + (keyEventInfo != null ? keyEventInfo.action : "n/a"), null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, O.F0_2.o(composer4).k, composer4, 0, 0, 65470);
                    String stringResource2 = F3.d_2.K(2131689746, composer4);
                    String valueOf2;
                    // The key code is turned into its decimal text, e.g. 29 gives the resource
                    // text followed by "29"; n/a appears only when keyEventInfo is null.
                    if (keyEventInfo == null || (valueOf2 = Integer.valueOf(keyEventInfo.keyCode).toString()) == null) {
                        valueOf2 = "n/a";
                    }
                    O.C3_2.b(stringResource2 + valueOf2, null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, O.F0_2.o(composer4).k, composer4, 0, 0, 65470);
                    // Origin and Layout use fixed English prefixes rather than F3.d_2.K texts;
                    // layout falls back to n/a when resolvedLayout is null.
                    O.C3_2.b("Origin: ".concat(keyEventInfo != null ? keyEventInfo.origin : "n/a"), null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, O.F0_2.o(composer4).k, composer4, 0, 0, 65470);
                    String str2;
                    if (keyEventInfo == null || (str2 = keyEventInfo.resolvedLayout) == null) {
                        str2 = "n/a";
                    }
                    O.C3_2.b("Layout: ".concat(str2), null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, O.F0_2.o(composer4).k, composer4, 0, 0, 65470);
                    // Ends the first inner column, so the second column below becomes its sibling
                    // inside the same row.
                    composer4.q(true);
                    d0.q_2 materialize7 = x.T_2.a(modifierCompanion2, 1.0F);
                    x.t_2 measurePolicyMiddle5 = x.s_2.a(x.j_2.g(tinySpacing), horizontalAlignment, composer4, 6);
                    int i5 = composer4.P;
                    R.h0_2 currentCompositionLocalMap5 = composer4.m();
                    d0.q_2 materialize8 = d0.a_2.c(composer4, materialize7);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, measurePolicyMiddle5);
                    R.d_2.U(composer4, setCompositionLocalMap, currentCompositionLocalMap5);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(i5))) {
                        ButtonContentUtils.updateKeyed(i5, composer4, i5, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer4, setModifier, materialize8);
                    String stringResource3 = F3.d_2.K(2131689749, composer4);
                    String valueOf4;
                    if (keyEventInfo == null || (valueOf4 = Integer.valueOf(keyEventInfo.scanCode).toString()) == null) {
                        valueOf4 = "n/a";
                    }
                    O.C3_2.b(stringResource3 + valueOf4, null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, O.F0_2.o(composer4).k, composer4, 0, 0, 65470);
                    String stringResource4 = F3.d_2.K(2131689750, composer4);
                    String str3;
                    // Both char fields go through CharExt.format and are joined as "raw=" then "
                    // effective="; the whole string becomes n/a only when keyEventInfo is null.
                    if (keyEventInfo == null || (str3 = "raw=" + CharExt.format(keyEventInfo.rawUnicodeChar) + " effective=" + CharExt.format(keyEventInfo.effectiveUnicodeChar)) == null) {
                        str3 = "n/a";
                    }
                    O.C3_2.b(stringResource4 + str3, null, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, O.F0_2.o(composer4).k, composer4, 0, 0, 65470);
                    String stringResource5 = F3.d_2.K(2131689748, composer4);
                    String str5;
                    // Three outcomes: no event or no outputKeyCodeName gives n/a; a name with a
                    // null outputKeyCode gives the name alone, e.g. "ENTER"; a name with a code
                    // appends what A.w_2.g builds from the code, " (" and ")".
                    if (keyEventInfo != null) {
                        String str4 = keyEventInfo.outputKeyCodeName;
                        if (str4 != null) {
                            Number outputKeyCode = keyEventInfo.outputKeyCode;
                            String suffix;
                            if (outputKeyCode == null || (suffix = A.w_2.g(outputKeyCode.intValue(), " (", ")")) == null) {
                                suffix = "";
                            }
                            str5 = str4.concat(suffix);
                            if (str5 == null) {
                                str5 = "n/a";
                            }
                        } else {
                            str5 = "n/a";
                        }
                    } else {
                        str5 = "n/a";
                    }
                    String outputText = stringResource5 + str5;
                    K0.K textStyle3 = O.F0_2.o(composer4).k;
                    long j;
                    // The output line's colour depends only on outputKeyCodeName being present:
                    // colour a of O.F0_2.m when it is, colour q otherwise; each choice sits in its
                    // own X and q(false) group with a distinct key.
                    if ((keyEventInfo != null ? keyEventInfo.outputKeyCodeName : null) != null) {
                        composer4.X(1260968290);
                        j = O.F0_2.m(composer4).a;
                        composer4.q(false);
                    } else {
                        composer4.X(1260970436);
                        j = O.F0_2.m(composer4).q;
                        composer4.q(false);
                    }
                    O.C3_2.b(outputText, null, j, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 65466);
                    // Two closes: the second inner column, then the top row; the outer column
                    // stays open for the switch row.
                    composer4.q(true);
                    composer4.q(true);
                    d0.q_2 materialize9 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    d0.h_2 verticalAlignment2 = d0.b_2.p;
                    // Second row: arrangement x.j_2.e, vertical alignment d0.b_2.p, holding a
                    // label in colour s with weight P0.k_2.i_2, then the switch.
                    x.S_2 measurePolicyMiddle6 = x.Q_2.a(x.j_2.e, verticalAlignment2, composer4, 54);
                    int i6 = composer4.P;
                    R.h0_2 currentCompositionLocalMap6 = composer4.m();
                    d0.q_2 materialize10 = d0.a_2.c(composer4, materialize9);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, measurePolicyMiddle6);
                    R.d_2.U(composer4, setCompositionLocalMap, currentCompositionLocalMap6);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(i6))) {
                        ButtonContentUtils.updateKeyed(i6, composer4, i6, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer4, setModifier, materialize10);
                    String stringResource6 = F3.d_2.K(2131689840, composer4);
                    K0.K textStyle4 = O.F0_2.o(composer4).i_2;
                    P0.k_2 fontWeight2 = P0.k_2.i_2;
                    O.C3_2.b(stringResource6, null, O.F0_2.m(composer4).s, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer4, 196608, 0, 65498);
                    // The switch reads the Boolean in f$1 and toggles through a ToggleStateAction
                    // that is rebuilt whenever f(mutableState3) returns true or M() returns
                    // R.l_2.a.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer4.X(-509969764);
                    boolean changed2 = composer4.f(mutableState3);
                    Object rememberedValue3 = composer4.M();
                    if (changed2 || rememberedValue3 == R.l_2.a) {
                        rememberedValue3 = new ToggleStateAction(mutableState3, 13);
                        composer4.g0(rememberedValue3);
                    }
                    T2.a_2 function04 = (T2.a_2) rememberedValue3;
                    composer4.q(false);
                    O.H_2.a(booleanValue, function04, KeyEventComposables.switchContent, null, false, null, null, null, null, composer4, 384, 4088);
                    composer4.q(true);
                    // The X(-467195864) group is opened even when no chips are drawn, and the
                    // q(false) below closes it on every path, so the group appears whether or not
                    // keyEventInfo is null.
                    composer4.X(-467195864);
                    if (keyEventInfo != null) {
                        boolean z = keyEventInfo.isAltPressed;
                        boolean z2 = keyEventInfo.isCtrlPressed;
                        boolean z3 = keyEventInfo.isShiftPressed;
                        // The chip row exists only if at least one of Shift, Ctrl or Alt is
                        // pressed; chips then appear in that order, each inside its own X and
                        // q(false) group, so Ctrl and Alt alone give two chips and an empty Shift
                        // group.
                        if (z3 || z2 || z) {
                            x.S_2 measurePolicyMiddle7 = x.Q_2.a(x.j_2.g(smallSpacing), topAlignment, composer4, 6);
                            int i7 = composer4.P;
                            R.h0_2 currentCompositionLocalMap7 = composer4.m();
                            d0.q_2 materialize11 = d0.a_2.c(composer4, modifierCompanion2);
                            composer4.a0();
                            if (composer4.O) {
                                composer4.l(composeUiNodeFactory2);
                            } else {
                                composer4.j0();
                            }
                            R.d_2.U(composer4, setMeasurePolicy, measurePolicyMiddle7);
                            R.d_2.U(composer4, setCompositionLocalMap, currentCompositionLocalMap7);
                            if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), Integer.valueOf(i7))) {
                                ButtonContentUtils.updateKeyed(i7, composer4, i7, setCompositeKeyHash2);
                            }
                            R.d_2.U(composer4, setModifier, materialize11);
                            composer4.X(-509948608);
                            if (z3) {
                                // Every chip uses colour c of O.F0_2.m and shape b of O.F0_2.n;
                                // only its content lambda differs.
                                long j2 = O.F0_2.m(composer4).c;
                                O.W2_2.a(null, O.F0_2.n(composer4).b, j2, 0L, 0.0F, 0.0F, null, KeyEventComposables.shiftChipContent, composer4, 12582912, 121);
                            }
                            composer4.q(false);
                            composer4.X(-509925154);
                            if (z2) {
                                long j3 = O.F0_2.m(composer4).c;
                                O.W2_2.a(null, O.F0_2.n(composer4).b, j3, 0L, 0.0F, 0.0F, null, KeyEventComposables.ctrlChipContent, composer4, 12582912, 121);
                            }
                            composer4.q(false);
                            composer4.X(-509901764);
                            if (z) {
                                long j4 = O.F0_2.m(composer4).c;
                                O.W2_2.a(null, O.F0_2.n(composer4).b, j4, 0L, 0.0F, 0.0F, null, KeyEventComposables.altChipContent, composer4, 12582912, 121);
                            }
                            composer4.q(false);
                            // Closes the chip row; it runs only inside the pressed-key check,
                            // matching the a0() above.
                            composer4.q(true);
                        }
                    }
                    composer4.q(false);
                    // Closes the outer column opened first in this branch; q(false) just before it
                    // ends the chip group.
                    composer4.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    d0.n_2 modifierCompanion3 = d0.n_2.a;
                    d0.q_2 columnModifier3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0F);
                    d0.g_2 horizontalAlignment3 = d0.b_2.s;
                    // f$0 must be a List of TutorialPage and the Number in f$1 a valid index into
                    // it; an index outside 0 to size minus 1 makes list.get throw
                    // IndexOutOfBoundsException, and an empty list always does.
                    List list = (List) this.f$0;
                    R.M0_2 pageState = (R.X_2) this.f$1;
                    x.t_2 measurePolicyMiddle8 = x.s_2.a(x.j_2.c, horizontalAlignment3, composer5, 48);
                    int i8 = composer5.P;
                    R.h0_2 currentCompositionLocalMap8 = composer5.m();
                    d0.q_2 materialize12 = d0.a_2.c(composer5, columnModifier3);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory3 = B0.i.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    B0.h_2 setMeasurePolicy3 = B0.i.e;
                    R.d_2.U(composer5, setMeasurePolicy3, measurePolicyMiddle8);
                    B0.h_2 setCompositionLocalMap3 = B0.i.d;
                    R.d_2.U(composer5, setCompositionLocalMap3, currentCompositionLocalMap8);
                    B0.h_2 setCompositeKeyHash3 = B0.i.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(i8))) {
                        ButtonContentUtils.updateKeyed(i8, composer5, i8, setCompositeKeyHash3);
                    }
                    B0.h_2 setModifier3 = B0.i.c;
                    R.d_2.U(composer5, setModifier3, materialize12);
                    // The page index is read from the state again for the icon, title and
                    // description; the icon is sized with c_2.m to 48 and tinted with colour a of
                    // O.L.a.
                    p0.f_2 imageVector = ((TutorialPage) list.get(((Number) pageState.getValue()).intValue())).icon;
                    R.N0_2 compositionLocal = O.L.a;
                    long primary = ((O.J_2) composer5.k(compositionLocal)).a;
                    O.v0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 48), primary, composer5, 432, 0);
                    float largeSpacing = 16;
                    // Spacers of 16, 8 and 16 sit between the icon, title, description and dot
                    // row.
                    x.c_2.b(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, largeSpacing));
                    String title = ((TutorialPage) list.get(((Number) pageState.getValue()).intValue())).title;
                    R.N0_2 typographyLocal = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) composer5.k(typographyLocal)).g;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196608, 0, 65502);
                    float mediumSpacing = 8;
                    x.c_2.b(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, mediumSpacing));
                    String description = ((TutorialPage) list.get(((Number) pageState.getValue()).intValue())).description;
                    K0.K bodyStyle = ((O.I3) composer5.k(typographyLocal)).k;
                    // Description text uses colour s of O.L.a and the k style of the typography
                    // local.
                    O.C3_2.b(description, null, ((O.J_2) composer5.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                    x.c_2.b(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, largeSpacing));
                    x.g_2 rowArrangement3 = x.j_2.g(mediumSpacing);
                    // Dot row: spaced by 8, with a_2.l applied using 0.0, 8 and 1.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0F, mediumSpacing, 1);
                    x.S_2 measurePolicyMiddle10 = x.Q_2.a(rowArrangement3, d0.b_2.o, composer5, 6);
                    int i10 = composer5.P;
                    R.h0_2 currentCompositionLocalMap10 = composer5.m();
                    d0.q_2 materialize13 = d0.a_2.c(composer5, paddedModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    R.d_2.U(composer5, setMeasurePolicy3, measurePolicyMiddle10);
                    R.d_2.U(composer5, setCompositionLocalMap3, currentCompositionLocalMap10);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(i10))) {
                        ButtonContentUtils.updateKeyed(i10, composer5, i10, setCompositeKeyHash3);
                    }
                    R.d_2.U(composer5, setModifier3, materialize13);
                    composer5.X(1336185860);
                    // One indicator dot per page index, highlighting the current page
                    Iterator it = G2.m_2.D(list).iterator();
                    // The loop runs while the iterator's h flag is true; each int is matched
                    // against the page index, so with ints 0, 1, 2 and page 1 only the second dot
                    // takes colour a and the others colour r.
                    while (((Z2.f_2) it).h) {
                        int nextInt = ((Z2.f_2) it).nextInt();
                        d0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion3, mediumSpacing);
                        long j5;
                        if (nextInt == ((Number) pageState.getValue()).intValue()) {
                            composer5.X(-528704877);
                            j5 = ((O.J_2) composer5.k(O.L.a)).a;
                            composer5.q(false);
                        } else {
                            composer5.X(-528702470);
                            j5 = ((O.J_2) composer5.k(O.L.a)).r;
                            composer5.q(false);
                        }
                        x.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, j5, E.e_2.a), composer5, 0);
                    }
                    // q(false) closes the X(1336185860) loop group, then two q(true) close the dot
                    // row and the column, in that order.
                    composer5.q(false);
                    composer5.q(true);
                    composer5.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    x.g_2 arrangement6 = x.j_2.g(8);
                    // f$0 is an i0.n_2 attached to the text field through
                    // androidx.compose.ui.focus.a_2.a, and f$1 holds the field's String.
                    i0.n_2 focusRequesterHolder = (i0.n_2) this.f$0;
                    R.X_2 mutableState4 = (R.X_2) this.f$1;
                    x.t_2 measurePolicyMiddle11 = x.s_2.a(arrangement6, d0.b_2.r, composer6, 6);
                    int i11 = composer6.P;
                    R.h0_2 currentCompositionLocalMap11 = composer6.m();
                    d0.n_2 modifierCompanion4 = d0.n_2.a;
                    d0.q_2 materialize14 = d0.a_2.c(composer6, modifierCompanion4);
                    B0.j_2.a.getClass();
                    B0.n_2 composeUiNodeFactory4 = B0.i.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeUiNodeFactory4);
                    } else {
                        composer6.j0();
                    }
                    R.d_2.U(composer6, B0.i.e, measurePolicyMiddle11);
                    R.d_2.U(composer6, B0.i.d, currentCompositionLocalMap11);
                    B0.h_2 setCompositeKeyHash4 = B0.i.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), Integer.valueOf(i11))) {
                        ButtonContentUtils.updateKeyed(i11, composer6, i11, setCompositeKeyHash4);
                    }
                    R.d_2.U(composer6, B0.i.c, materialize14);
                    String str7 = (String) mutableState4.getValue();
                    d0.q_2 focusRequester = androidx.compose.ui.focus.a_2.a(modifierCompanion4, focusRequesterHolder);
                    // The StateSetter over f$1 is built only when M() returns R.l_2.a; with no
                    // f(...) check, unlike the switch in case 3, the first instance is kept for
                    // later runs.
                    composer6.X(1601440779);
                    Object rememberedValue4 = composer6.M();
                    if (rememberedValue4 == R.l_2.a) {
                        rememberedValue4 = new StateSetter(mutableState4, 9);
                        composer6.g0(rememberedValue4);
                    }
                    T2.c_2 function12 = (T2.c_2) rememberedValue4;
                    composer6.q(false);
                    // The text field shows the String from the state, hands edits to the
                    // remembered setter, carries the focus modifier and uses
                    // DictionaryComposables.trailingContent.
                    O.y1_2.b(str7, function12, focusRequester, false, false, null, DictionaryComposables.trailingContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer6, 1572912, 12582912, 8257464);
                    // Caption below the field, spaced 8 from it by the column: the F3.d_2.K text
                    // in colour s of O.L.a with the l style of the typography local.
                    String stringResource7 = F3.d_2.K(2131690149, composer6);
                    K0.K textStyle5 = ((O.I3) composer6.k(O.J3_2.a)).l;
                    O.C3_2.b(stringResource7, null, ((O.J_2) composer6.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer6, 0, 0, 65530);
                    // Closes the column; the field and caption must stay between a0() and this
                    // call.
                    composer6.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
