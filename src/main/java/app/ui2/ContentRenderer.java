/*
 * Renders one of several UI bodies, chosen by the integer kind, through the single method d, with
 * three untyped fields as the inputs for that body. Each body casts d's first argument to R.p_2
 * and its second to a Number, and calls only R() when the low bits and D() allow it. Otherwise it
 * builds nested row and column nodes, texts, icons and action widgets. Click actions are kept in
 * the value returned by M() and replaced only when f() reports a changed input or that value is
 * the R.l_2.a sentinel. The fields must hold exactly the types the chosen branch casts to, or d
 * throws ClassCastException.
 */
package app.ui2;

import app.dictionaries.model.DictionaryItem;
import dictionaries.DictionaryRow;
import dictionaries.DictionaryRowAction;
import dictionaries.DictionaryRowContent;
import app.dictionaries.model.DictionarySource;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas sharing one class; {@link #kind} selects the body that {@link #d} runs.
 */
public final class ContentRenderer implements T2.e_2 {
    /**
     * Branch selector for d: 0 to 7 pick the numbered cases, and any other value, including
     * negatives, runs the default dictionary-row body.
     */
    public final int kind;
    /**
     * First input of the chosen body; its type varies by kind, for example a T2.a_2 action for
     * kind 1, a DictionaryRow for the default body and a List of strings for kind 6.
     */
    public final Object first;
    /**
     * Second input; for kinds 0, 3 and 6 it is the R.X_2 state object read inside the body.
     */
    public final Object second;
    /**
     * Third input; for kind 1 it is the second label string, and for the default body the download
     * callback.
     */
    public final Object third;

    /**
     * General constructor: the kind comes last here, while the two specialised constructors below
     * fix it, so callers of this one must pass the selector as the fourth argument.
     */
    public ContentRenderer(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, so the only effect is the sequence of calls made
     * on the R.p_2 argument; each X(key) and each node opened with a0() must be matched by a later
     * q(false) or q(true) in the same branch.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Each case reads its inputs from first, second and third with its own casts, so changing
        // what a caller stores for one kind affects only that case.
        switch (this.kind) {
            case 0: {
                // third is cast to R.X_2 but held as R.M0_2, so this branch only reads it; second
                // is the R.X_2 that the cached action receives.
                R.p_2 composer = (R.p_2) obj;
                // Skip rule shared by all branches: the body is skipped only when the low two bits
                // equal 2 and D() is true; for example 6 (binary 110) qualifies and 7 (binary 111)
                // does not.
                int iIntValue = ((Number) obj2).intValue();
                R.M0_2 readOnlyStateHolder = (R.X_2) this.third;
                R.X_2 mutableState = (R.X_2) this.second;
                T2.e_2 function2 = (T2.e_2) this.first;
                // Skip when nothing changed and the composer allows skipping.
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The keyed group opened here is closed by the q(false) after the action is
                    // taken from the slot.
                    composer.X(-478298870);
                    // Only function2 is passed to f, so a different mutableState or
                    // readOnlyStateHolder instance alone does not rebuild the cached action.
                    boolean zChanged = composer.f(function2);
                    Object nextSlot = composer.M();
                    if (zChanged || nextSlot == R.l_2.a) {
                        // The action is built with selector 1 and receives both state objects and
                        // the callback; it is stored with g0 so later passes reuse it.
                        nextSlot = new FieldUpdateAction(1, mutableState, function2, readOnlyStateHolder);
                        composer.g0(nextSlot);
                    }
                    T2.a_2 function0 = (T2.a_2) nextSlot;
                    composer.q(false);
                    // z is true only when c3.g_2.o0 returns false for both state values; both
                    // values are cast to String, so the states must hold strings.
                    boolean z = !c3.g_2.o0((String) mutableState.getValue()) && !c3.g_2.o0((String) readOnlyStateHolder.getValue());
                    // The cached action, the enabled flag z and ComposableLambdas.eighthLambda as
                    // content are passed to O.F0_2.k; 805306368 and 506 are forwarded unchanged.
                    O.F0_2.k(function0, null, z, null, null, null, ComposableLambdas.eighthLambda, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Builds a row holding two weighted columns with a label each, an arrow between
                // them and a trailing action widget; first is the action, second and third the two
                // labels.
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // 16 serves both as the first padding value and as the row's spacing, so
                    // changing it changes both.
                    float f = 16;
                    d0.q_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.k(modifierFillWidth, f, (float) 12.8);
                    d0.h_2 alignment2 = d0.b_2.p;
                    x.g_2 horizontalArrangement = x.j_2.g(f);
                    T2.a_2 function02 = (T2.a_2) this.first;
                    String str3 = (String) this.second;
                    String str4 = (String) this.third;
                    // The row's measure policy is computed before its node is opened and installed
                    // right after the node starts.
                    x.S_2 rowPolicy = x.Q_2.a(horizontalArrangement, alignment2, composer2, 54);
                    int i = composer2.P;
                    R.h0_2 compositionLocalMap = composer2.m();
                    d0.q_2 modifierMaterialize = d0.a_2.c(composer2, modifierPaddingHV);
                    B0.n_2 composeUiNodeFactory = B0.i.b;
                    // Node-opening pattern used for every layout in this class: a0(), then
                    // l(factory) when O is true, or j0() otherwise, then U sets measure policy,
                    // locals, key hash and modifier in that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    R.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                    B0.h_2 setResolvedCompositionLocals = B0.i.d;
                    R.d_2.U(composer2, setResolvedCompositionLocals, compositionLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    // setCompositeKeyHash runs only when O is true or the slot value from M()
                    // differs from the boxed P read before the node was opened.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i))) {
                        ComposeOutlines.setCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer2, setModifier, modifierMaterialize);
                    // Weight 1.0 on both columns splits the row's remaining width equally between
                    // the two labels, with the arrow and action taking their own size.
                    d0.q_2 modifierWeight = x.T_2.a(modifierCompanion, 1.0F);
                    d0.g_2 alignmentStart = d0.b_2.r;
                    x.d_2 arrangementTop = x.j_2.c;
                    x.t_2 columnPolicy = x.s_2.a(arrangementTop, alignmentStart, composer2, 48);
                    int i2 = composer2.P;
                    R.h0_2 compositionLocalMap2 = composer2.m();
                    d0.q_2 modifierMaterialize2 = d0.a_2.c(composer2, modifierWeight);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    R.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                    R.d_2.U(composer2, setResolvedCompositionLocals, compositionLocalMap2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i2))) {
                        ComposeOutlines.setCompositeKeyHash(i2, composer2, i2, setCompositeKeyHash);
                    }
                    R.d_2.U(composer2, setModifier, modifierMaterialize2);
                    // O.J3_2.a and O.L.a are looked up through k() and give the text styles and
                    // the colours used below.
                    R.N0_2 compositionLocal = O.J3_2.a;
                    K0.K textStyle = ((O.I3) composer2.k(compositionLocal)).j;
                    P0.k_2 fontWeight = P0.k_2.i_2;
                    // The first label uses style j and weight i_2, with no colour argument (0L),
                    // unlike the second label.
                    O.C3_2.b(str3, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    // Closes the first column; the arrow text is then placed directly in the row.
                    composer2.q(true);
                    K0.K textStyle2 = ((O.I3) composer2.k(compositionLocal)).g;
                    R.N0_2 colorsLocal = O.L.a;
                    long j = ((O.J_2) composer2.k(colorsLocal)).a;
                    float f3 = 8;
                    // The arrow is drawn in colour a with spacing 8 applied through a_2.l.
                    O.C3_2.b("→", androidx.compose.foundation.layout.a_2.l(modifierCompanion, f3, 0.0F, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 65528);
                    d0.q_2 modifierWeight2 = x.T_2.a(modifierCompanion, 1.0F);
                    x.t_2 columnPolicy2 = x.s_2.a(arrangementTop, alignmentStart, composer2, 48);
                    int i3 = composer2.P;
                    R.h0_2 compositionLocalMap3 = composer2.m();
                    d0.q_2 modifierMaterialize3 = d0.a_2.c(composer2, modifierWeight2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    R.d_2.U(composer2, setMeasurePolicy, columnPolicy2);
                    R.d_2.U(composer2, setResolvedCompositionLocals, compositionLocalMap3);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i3))) {
                        ComposeOutlines.setCompositeKeyHash(i3, composer2, i3, setCompositeKeyHash);
                    }
                    R.d_2.U(composer2, setModifier, modifierMaterialize3);
                    K0.K textStyle3 = ((O.I3) composer2.k(compositionLocal)).j;
                    O.C3_2.b(str4, null, ((O.J_2) composer2.k(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 196608, 0, 65498);
                    composer2.q(true);
                    // The trailing action receives first and ComposableLambdas.rowActionLabel as
                    // its label content, with a leading spacing of 8.
                    O.F0_2.g(function02, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f3, 0.0F, 0.0F, 0.0F, 14), false, null, ComposableLambdas.rowActionLabel, composer2, 196656, 28);
                    // Closes the row opened at the top of this branch.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    d0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
                    // Passes first as the value, second as the T2.c_2 callback and two keyed
                    // lambdas: ToolbarLambda built with third and selector 11, and
                    // ComposeContentLambda with selector 1 built from first and second; both
                    // lambdas are new objects on every pass, and Z.f_2.b receives each with a
                    // fixed key.
                    O.y1_2.b((String) this.first, (T2.c_2) this.second, modifierFillWidth, false, false, null, Z.f_2.b(1177556070, new ToolbarLambda((String) this.third, 11), composer3), null, null, Z.f_2.b(-104253117, new ComposeContentLambda(1, (String) this.first, (T2.c_2) this.second), composer3), null, false, null, null, null, true, 0, 0, null, null, composer3, 806879616, 12582912, 8256952);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Built by the constructor that sets kind 3: first holds the callback, second the
                // state and third the string.
                R.p_2 composer4 = (R.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                R.X_2 mutableState2 = (R.X_2) this.second;
                T2.e_2 function23 = (T2.e_2) this.first;
                String str5 = (String) this.third;
                if ((iIntValue2 & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    composer4.X(1619002993);
                    // The single | evaluates f for both str5 and function23 on every pass, even
                    // when the first call already reports a change.
                    boolean zChanged2 = composer4.f(str5) | composer4.f(function23);
                    Object nextSlot2 = composer4.M();
                    if (zChanged2 || nextSlot2 == R.l_2.a) {
                        // The rebuilt action carries the string, the callback, the state and
                        // selector 2; mutableState2 is not in the change check, so the first state
                        // object stays in the cached action.
                        nextSlot2 = new FieldUpdateAction(str5, function23, mutableState2, 2);
                        composer4.g0(nextSlot2);
                    }
                    T2.a_2 function03 = (T2.a_2) nextSlot2;
                    composer4.q(false);
                    // Enabled only when both the state value and str5 are non-null; empty strings
                    // still count as enabled.
                    O.F0_2.k(function03, null, (String) mutableState2.getValue() != null && str5 != null, null, null, null, ListTexts.content, composer4, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // Builds a row: the caller's leading content, a weighted column with a title
                    // and a subtitle, and a trailing icon.
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    d0.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    float f2 = 12;
                    d0.q_2 modifierPaddingHV2 = androidx.compose.foundation.layout.a_2.k(modifierFillWidth2, f2, f2);
                    d0.h_2 alignment22 = d0.b_2.p;
                    x.g_2 horizontalArrangement2 = x.j_2.g(f2);
                    // first must be a Z.a_2, which is invoked directly with 0 as its second
                    // argument so it draws inside this row.
                    Z.a_2 leadingContent = (Z.a_2) this.first;
                    String str6 = (String) this.second;
                    String str7 = (String) this.third;
                    x.S_2 rowPolicy2 = x.Q_2.a(horizontalArrangement2, alignment22, composer5, 54);
                    int i4 = composer5.P;
                    R.h0_2 compositionLocalMap4 = composer5.m();
                    d0.q_2 modifierMaterialize4 = d0.a_2.c(composer5, modifierPaddingHV2);
                    B0.n_2 composeUiNodeFactory2 = B0.i.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    B0.h_2 setMeasurePolicy2 = B0.i.e;
                    R.d_2.U(composer5, setMeasurePolicy2, rowPolicy2);
                    B0.h_2 setResolvedCompositionLocals2 = B0.i.d;
                    R.d_2.U(composer5, setResolvedCompositionLocals2, compositionLocalMap4);
                    B0.h_2 setCompositeKeyHash2 = B0.i.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(i4))) {
                        ComposeOutlines.setCompositeKeyHash(i4, composer5, i4, setCompositeKeyHash2);
                    }
                    B0.h_2 setModifier2 = B0.i.c;
                    R.d_2.U(composer5, setModifier2, modifierMaterialize4);
                    // Drawn before the column, so the leading content sits at the row's start.
                    leadingContent.d(composer5, 0);
                    d0.q_2 modifierWeight3 = x.T_2.a(modifierCompanion2, 1.0F);
                    x.t_2 columnPolicy3 = x.s_2.a(x.j_2.c, d0.b_2.r, composer5, 0);
                    int i5 = composer5.P;
                    R.h0_2 compositionLocalMap5 = composer5.m();
                    d0.q_2 modifierMaterialize5 = d0.a_2.c(composer5, modifierWeight3);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    R.d_2.U(composer5, setMeasurePolicy2, columnPolicy3);
                    R.d_2.U(composer5, setResolvedCompositionLocals2, compositionLocalMap5);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(i5))) {
                        ComposeOutlines.setCompositeKeyHash(i5, composer5, i5, setCompositeKeyHash2);
                    }
                    R.d_2.U(composer5, setModifier2, modifierMaterialize5);
                    R.N0_2 compositionLocal2 = O.J3_2.a;
                    K0.K textStyle4 = ((O.I3) composer5.k(compositionLocal2)).h;
                    // The title uses style h and weight i_2; the subtitle below uses style l and
                    // colour s, and the two pass 1 and 2 in the same argument slot.
                    O.C3_2.b(str6, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle4, composer5, 196608, 3072, 57310);
                    K0.K textStyle5 = ((O.I3) composer5.k(compositionLocal2)).l;
                    R.N0_2 compositionLocal3 = O.L.a;
                    O.C3_2.b(str7, null, ((O.J_2) composer5.k(compositionLocal3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, textStyle5, composer5, 0, 3072, 57338);
                    composer5.q(true);
                    // Closes the column first, then draws the trailing icon from a.a_2.o() in
                    // colour s.
                    O.v0_2.b(a.a_2.o(), null, null, ((O.J_2) composer5.k(compositionLocal3)).s, composer5, 48, 4);
                    composer5.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Lists report lines in a column whose modifier comes from
                // AssetVariations.applyPagerState with first as the s.u0_2 state; second is the
                // list of lines and third the colour scheme.
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    d0.q_2 modifierApplyPagerState = AssetVariations.applyPagerState(x.u_2.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), 1.0F), (s.u0_2) this.first);
                    // The list is held as a raw Iterable and cast to Iterable<String> in the loop,
                    // so any non-String element throws ClassCastException there.
                    Iterable iterable = (List) this.second;
                    O.J_2 colorScheme = (O.J_2) this.third;
                    x.t_2 columnPolicy4 = x.s_2.a(x.j_2.c, d0.b_2.r, composer6, 0);
                    int i6 = composer6.P;
                    R.h0_2 compositionLocalMap6 = composer6.m();
                    d0.q_2 modifierMaterialize6 = d0.a_2.c(composer6, modifierApplyPagerState);
                    B0.n_2 composeUiNodeFactory3 = B0.i.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeUiNodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    R.d_2.U(composer6, B0.i.e, columnPolicy4);
                    R.d_2.U(composer6, B0.i.d, compositionLocalMap6);
                    B0.h_2 setCompositeKeyHash3 = B0.i.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), Integer.valueOf(i6))) {
                        ComposeOutlines.setCompositeKeyHash(i6, composer6, i6, setCompositeKeyHash3);
                    }
                    R.d_2.U(composer6, B0.i.c, modifierMaterialize6);
                    composer6.X(2022565457);
                    // One text is emitted per line inside the keyed group; an empty list leaves
                    // the column with no children.
                    for (String str8 : (Iterable<String>) iterable) {
                        K0.K textStyle6 = ((O.I3) composer6.k(O.J3_2.a)).l;
                        // Colour precedence is a chain of tests on the trimmed value: W against
                        // "===", W against "[" together with P against "]", then W against
                        // "sha256=". After those, a value for which W against "(no " is true, or
                        // that equals "n/a", or that is empty, gets s. Any other line is tested
                        // with a0 on the untrimmed str8 against " | " (colour q) and then "="
                        // (colour f), falling back to s.
                        String strTrim = c3.g_2.L0(str8).toString();
                        // Line colour depends on how the report line looks.
                        long j2 = c3.n_2.W(strTrim, "===", false) ? colorScheme.a
                                : (c3.n_2.W(strTrim, "[", false) && c3.n_2.P(strTrim, "]", false)) ? colorScheme.j
                                : c3.n_2.W(strTrim, "sha256=", false) ? colorScheme.a
                                : (!c3.n_2.W(strTrim, "(no ", false) && !strTrim.equals("n/a") && strTrim.length() != 0)
                                ? (c3.g_2.a0(str8, " | ", false) ? colorScheme.q : c3.g_2.a0(str8, "=", false) ? colorScheme.f : colorScheme.s)
                                : colorScheme.s;
                        // The untrimmed line str8 is what gets displayed, in the chosen colour
                        // with P0.p_2.c; strTrim is used only for the tests.
                        O.C3_2.b(str8, null, j2, 0L, null, null, P0.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer6, 0, 0, 65466);
                    }
                    // Closes the loop's keyed group and then the column.
                    composer6.q(false);
                    composer6.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Built by the constructor that sets kind 6: first is the list, second the state
                // and third the T2.a_2 callback.
                R.p_2 composer7 = (R.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                R.X_2 mutableState3 = (R.X_2) this.second;
                T2.a_2 function0Lambda = (T2.a_2) this.third;
                List list = (List) this.first;
                if ((iIntValue3 & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    composer7.X(872662039);
                    // The change check covers the list and the callback; a different mutableState3
                    // alone keeps the old action.
                    boolean zChanged3 = composer7.f(list) | composer7.f(function0Lambda);
                    Object nextSlot3 = composer7.M();
                    if (zChanged3 || nextSlot3 == R.l_2.a) {
                        // The action is built with selector 7 from the list, the callback and the
                        // state.
                        nextSlot3 = new FieldUpdateAction(list, function0Lambda, mutableState3, 7);
                        composer7.g0(nextSlot3);
                    }
                    T2.a_2 function04 = (T2.a_2) nextSlot3;
                    composer7.q(false);
                    // The third argument is a literal false here, while case 0 passes its computed
                    // flag; the content is a keyed ScreenLambda with selector 2 built from the
                    // list and the state.
                    O.F0_2.k(function04, null, false, null, null, null, Z.f_2.b(160172993, new ScreenLambda(2, list, mutableState3), composer7), composer7, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    // Row padding values 12 and 9, with a spacing of 10 between the icon and the
                    // text column.
                    float f3 = 12;
                    float f4 = 9;
                    d0.n_2 modifierCompanion4 = d0.n_2.a;
                    d0.q_2 modifierPaddingHV3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion4, f3, f4);
                    d0.h_2 alignment23 = d0.b_2.p;
                    x.g_2 horizontalArrangement3 = x.j_2.g(10);
                    // first must be a p0.f_2 icon, and second and third the two strings shown
                    // beside it.
                    p0.f_2 imageVector = (p0.f_2) this.first;
                    String str9 = (String) this.second;
                    String str10 = (String) this.third;
                    x.S_2 rowPolicy3 = x.Q_2.a(horizontalArrangement3, alignment23, composer8, 54);
                    int i7 = composer8.P;
                    R.h0_2 compositionLocalMap7 = composer8.m();
                    d0.q_2 modifierMaterialize7 = d0.a_2.c(composer8, modifierPaddingHV3);
                    B0.n_2 composeUiNodeFactory4 = B0.i.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(composeUiNodeFactory4);
                    } else {
                        composer8.j0();
                    }
                    B0.h_2 setMeasurePolicy4 = B0.i.e;
                    R.d_2.U(composer8, setMeasurePolicy4, rowPolicy3);
                    B0.h_2 setResolvedCompositionLocals4 = B0.i.d;
                    R.d_2.U(composer8, setResolvedCompositionLocals4, compositionLocalMap7);
                    B0.h_2 setCompositeKeyHash4 = B0.i.f;
                    if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.M(), Integer.valueOf(i7))) {
                        ComposeOutlines.setCompositeKeyHash(i7, composer8, i7, setCompositeKeyHash4);
                    }
                    B0.h_2 setModifier4 = B0.i.c;
                    R.d_2.U(composer8, setModifier4, modifierMaterialize7);
                    R.N0_2 colorsLocal2 = O.L.a;
                    long iconColor = ((O.J_2) composer8.k(colorsLocal2)).a;
                    // Icon size 20 via c_2.m, tinted with colour a from the same colour local used
                    // for the texts.
                    O.v0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion4, 20), iconColor, composer8, 432, 0);
                    d0.q_2 modifierWeight4 = x.T_2.a(modifierCompanion4, 1.0F);
                    // The column spaces its two texts 2 apart; 6 is passed to the s_2.a call where
                    // the other columns pass 0 or 48.
                    x.t_2 columnPolicy5 = x.s_2.a(x.j_2.g(2), d0.b_2.r, composer8, 6);
                    int i8 = composer8.P;
                    R.h0_2 compositionLocalMap8 = composer8.m();
                    d0.q_2 modifierMaterialize8 = d0.a_2.c(composer8, modifierWeight4);
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(composeUiNodeFactory4);
                    } else {
                        composer8.j0();
                    }
                    R.d_2.U(composer8, setMeasurePolicy4, columnPolicy5);
                    R.d_2.U(composer8, setResolvedCompositionLocals4, compositionLocalMap8);
                    if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.M(), Integer.valueOf(i8))) {
                        ComposeOutlines.setCompositeKeyHash(i8, composer8, i8, setCompositeKeyHash4);
                    }
                    R.d_2.U(composer8, setModifier4, modifierMaterialize8);
                    R.N0_2 typographyLocal = O.J3_2.a;
                    K0.K textStyle7 = ((O.I3) composer8.k(typographyLocal)).m;
                    P0.k_2 fontWeight2 = P0.k_2.j;
                    // The upper text uses style m, weight j and colour q; the lower one uses style
                    // l and colour s.
                    O.C3_2.b(str9, null, ((O.J_2) composer8.k(colorsLocal2)).q, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer8, 196608, 0, 65498);
                    K0.K textStyle8 = ((O.I3) composer8.k(typographyLocal)).l;
                    O.C3_2.b(str10, null, ((O.J_2) composer8.k(colorsLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle8, composer8, 0, 0, 65530);
                    // The two q(true) calls close the column and then the row, in reverse order of
                    // opening.
                    composer8.q(true);
                    composer8.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    // Builds a dictionary entry: an outer column with padding 12 and 8, a main
                    // row, and an optional progress bar below it.
                    d0.n_2 modifierCompanion3 = d0.n_2.a;
                    d0.q_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0F);
                    float f5 = 8;
                    d0.q_2 modifierPaddingHV4 = androidx.compose.foundation.layout.a_2.k(modifierFillWidth3, 12, f5);
                    float f6 = 6;
                    x.g_2 verticalArrangement = x.j_2.g(f6);
                    // first must be a DictionaryRow, second the delete callback and third the
                    // download callback; both callbacks are T2.c_2 and are wrapped in
                    // DictionaryRowAction below.
                    DictionaryRow dictionaryRow = (DictionaryRow) this.first;
                    T2.c_2 onDelete = (T2.c_2) this.second;
                    T2.c_2 onDownload = (T2.c_2) this.third;
                    d0.g_2 boxAlignment = d0.b_2.r;
                    x.t_2 columnPolicy6 = x.s_2.a(verticalArrangement, boxAlignment, composer9, 6);
                    int i9 = composer9.P;
                    R.h0_2 compositionLocalMap9 = composer9.m();
                    d0.q_2 modifierMaterialize9 = d0.a_2.c(composer9, modifierPaddingHV4);
                    B0.n_2 composeUiNodeFactory5 = B0.i.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(composeUiNodeFactory5);
                    } else {
                        composer9.j0();
                    }
                    B0.h_2 setMeasurePolicy5 = B0.i.e;
                    R.d_2.U(composer9, setMeasurePolicy5, columnPolicy6);
                    B0.h_2 setResolvedCompositionLocals5 = B0.i.d;
                    R.d_2.U(composer9, setResolvedCompositionLocals5, compositionLocalMap9);
                    B0.h_2 setCompositeKeyHash5 = B0.i.f;
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.M(), Integer.valueOf(i9))) {
                        ComposeOutlines.setCompositeKeyHash(i9, composer9, i9, setCompositeKeyHash5);
                    }
                    B0.h_2 setModifier5 = B0.i.c;
                    R.d_2.U(composer9, setModifier5, modifierMaterialize9);
                    d0.q_2 modifierFillWidth4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0F);
                    d0.h_2 alignment24 = d0.b_2.p;
                    x.S_2 rowPolicy4 = x.Q_2.a(x.j_2.g(f5), alignment24, composer9, 54);
                    int i10 = composer9.P;
                    R.h0_2 compositionLocalMap10 = composer9.m();
                    d0.q_2 modifierMaterialize10 = d0.a_2.c(composer9, modifierFillWidth4);
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(composeUiNodeFactory5);
                    } else {
                        composer9.j0();
                    }
                    R.d_2.U(composer9, setMeasurePolicy5, rowPolicy4);
                    R.d_2.U(composer9, setResolvedCompositionLocals5, compositionLocalMap10);
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.M(), Integer.valueOf(i10))) {
                        ComposeOutlines.setCompositeKeyHash(i10, composer9, i10, setCompositeKeyHash5);
                    }
                    R.d_2.U(composer9, setModifier5, modifierMaterialize10);
                    d0.q_2 modifierWeight5 = x.T_2.a(modifierCompanion3, 1.0F);
                    x.t_2 columnPolicy7 = x.s_2.a(x.j_2.c, boxAlignment, composer9, 0);
                    int i11 = composer9.P;
                    R.h0_2 compositionLocalMap11 = composer9.m();
                    d0.q_2 modifierMaterialize11 = d0.a_2.c(composer9, modifierWeight5);
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(composeUiNodeFactory5);
                    } else {
                        composer9.j0();
                    }
                    R.d_2.U(composer9, setMeasurePolicy5, columnPolicy7);
                    R.d_2.U(composer9, setResolvedCompositionLocals5, compositionLocalMap11);
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.M(), Integer.valueOf(i11))) {
                        ComposeOutlines.setCompositeKeyHash(i11, composer9, i11, setCompositeKeyHash5);
                    }
                    R.d_2.U(composer9, setModifier5, modifierMaterialize11);
                    // Row fields are copied into locals once, so each flag decides every branch
                    // below consistently within this pass.
                    String str11 = dictionaryRow.displayName;
                    boolean z2 = dictionaryRow.downloading;
                    DictionarySource dictionarySource = dictionaryRow.source;
                    DictionaryItem dictionaryItem = dictionaryRow.item;
                    boolean z3 = dictionaryRow.installed;
                    K0.K textStyle9 = O.F0_2.o(composer9).i_2;
                    P0.k_2 fontWeight3 = P0.k_2.i_2;
                    // The argument array is created before the name text and filled afterwards;
                    // only its single slot is used for the language code.
                    Object[] objArr = new Object[1];
                    O.C3_2.b(str11, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle9, composer9, 196608, 3072, 57310);
                    String str12 = dictionaryRow.languageCode;
                    // Locale.ROOT makes the upper-casing independent of the device locale, so "it"
                    // becomes "IT" and not a dotted-capital form under a Turkish default locale.
                    objArr[0] = str12.toUpperCase(Locale.ROOT);
                    String string = F3.d_2.L(2131689792, objArr, composer9);
                    K0.K textStyle10 = O.F0_2.o(composer9).l;
                    O.C3_2.b(string, null, O.F0_2.m(composer9).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle10, composer9, 0, 3072, 57338);
                    // This keyed group wraps the optional size line and is closed right after it,
                    // whether or not the line was drawn.
                    composer9.X(1018311539);
                    if (dictionaryItem != null) {
                        long j3 = dictionaryItem.bytes;
                        double d2 = j3 / 1024.0d;
                        double d3 = d2 / 1024.0d;
                        // Sizes use 1024 steps and the largest unit that reaches 1: 1572864 bytes
                        // gives 1536 KB and 1.5 MB, so "1.5 MB"; 2048 gives "2.0 KB"; 500 gives
                        // "500 B". String.format has no locale argument, so the decimal separator
                        // follows the default locale.
                        String strFormat = d3 >= 1.0d ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1)) : d2 >= 1.0d ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)) : j3 + " B";
                        // The formatted size is inserted into a string resource before display, in
                        // colour s and style o.
                        String sizeText = F3.d_2.L(2131689795, new Object[]{strFormat}, composer9);
                        K0.K textStyle11 = O.F0_2.o(composer9).o;
                        O.C3_2.b(sizeText, null, O.F0_2.m(composer9).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle11, composer9, 0, 3072, 57338);
                    }
                    composer9.q(false);
                    // The status row spaces its labels 6 apart; the column and the main row are
                    // closed later by the two q(true) after the labels.
                    x.S_2 rowPolicy5 = x.Q_2.a(x.j_2.g(f6), alignment24, composer9, 54);
                    int i12 = composer9.P;
                    R.h0_2 compositionLocalMap12 = composer9.m();
                    d0.q_2 modifierMaterialize12 = d0.a_2.c(composer9, modifierCompanion3);
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(composeUiNodeFactory5);
                    } else {
                        composer9.j0();
                    }
                    R.d_2.U(composer9, setMeasurePolicy5, rowPolicy5);
                    R.d_2.U(composer9, setResolvedCompositionLocals5, compositionLocalMap12);
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.M(), Integer.valueOf(i12))) {
                        ComposeOutlines.setCompositeKeyHash(i12, composer9, i12, setCompositeKeyHash5);
                    }
                    R.d_2.U(composer9, setModifier5, modifierMaterialize12);
                    composer9.X(262840404);
                    // Three independent labels can appear together: the installed one in colour a,
                    // the Imported-source one in colour f, and the not-installed one in colour j,
                    // which also needs a non-null item.
                    if (z3) {
                        String string2 = F3.d_2.K(2131689791, composer9);
                        K0.K textStyle12 = O.F0_2.o(composer9).o;
                        O.C3_2.b(string2, null, O.F0_2.m(composer9).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle12, composer9, 0, 0, 65530);
                    }
                    composer9.q(false);
                    composer9.X(262853197);
                    // Only DictionarySource.Imported gets the extra label; other sources show none
                    // here.
                    if (dictionarySource == DictionarySource.Imported) {
                        String string3 = F3.d_2.K(2131689790, composer9);
                        K0.K textStyle13 = O.F0_2.o(composer9).o;
                        O.C3_2.b(string3, null, O.F0_2.m(composer9).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle13, composer9, 0, 0, 65530);
                    }
                    composer9.q(false);
                    composer9.X(262866776);
                    // Same condition as the download action below, so this label and the download
                    // action appear together, unless a download is running.
                    if (dictionaryItem != null && !z3) {
                        String string4 = F3.d_2.K(2131689775, composer9);
                        K0.K textStyle14 = O.F0_2.o(composer9).o;
                        O.C3_2.b(string4, null, O.F0_2.m(composer9).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle14, composer9, 0, 0, 65530);
                    }
                    composer9.q(false);
                    // Closes the status row and then the text column, leaving the main row open
                    // for the trailing controls.
                    composer9.q(true);
                    composer9.q(true);
                    R.Q_2 emptySlot = R.l_2.a;
                    // While downloading, a size-20 indicator from O.J1_2.a replaces both actions.
                    if (z2) {
                        composer9.X(1022869574);
                        // The integer arguments are forwarded unchanged; only the 20 passed to
                        // c_2.m sets the size.
                        O.J1_2.a(2, 0, 390, 26, 0L, 0L, composer9, androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 20));
                        composer9.q(false);
                    } else {
                        composer9.X(1023095037);
                        composer9.X(-659730504);
                        // Delete needs installed true and download needs installed false, so at
                        // most one action is shown; Asset-sourced entries never get delete.
                        if (z3 && dictionarySource != DictionarySource.Asset) {
                            composer9.X(-659726213);
                            // Either a new callback or a different row rebuilds the cached delete
                            // action, which uses selector 0.
                            boolean zChanged4 = composer9.f(onDelete) | composer9.f(dictionaryRow);
                            Object nextSlot4 = composer9.M();
                            if (zChanged4 || nextSlot4 == emptySlot) {
                                // Selector 0 marks the delete action and 1 the download action;
                                // both wrap the same row object.
                                nextSlot4 = new DictionaryRowAction(onDelete, dictionaryRow, 0);
                                composer9.g0(nextSlot4);
                            }
                            T2.a_2 deleteAction = (T2.a_2) nextSlot4;
                            composer9.q(false);
                            O.F0_2.g(deleteAction, null, false, null, DictionaryRowContent.deleteLabel, composer9, 196608, 30);
                        }
                        composer9.q(false);
                        // Unlike the delete case, this keyed group opens only inside the if, so no
                        // group is added when the condition fails.
                        if (dictionaryItem != null && !z3) {
                            composer9.X(-659705883);
                            boolean zChanged5 = composer9.f(onDownload) | composer9.f(dictionaryRow);
                            Object nextSlot5 = composer9.M();
                            if (zChanged5 || nextSlot5 == emptySlot) {
                                // Built with onDownload and selector 1, and cached the same way as
                                // the delete action.
                                nextSlot5 = new DictionaryRowAction(onDownload, dictionaryRow, 1);
                                composer9.g0(nextSlot5);
                            }
                            T2.a_2 downloadAction = (T2.a_2) nextSlot5;
                            composer9.q(false);
                            O.F0_2.g(downloadAction, null, false, null, DictionaryRowContent.downloadLabel, composer9, 196608, 30);
                        }
                        composer9.q(false);
                    }
                    composer9.q(true);
                    composer9.X(262408089);
                    // The progress bar appears only while downloading and when progress is
                    // non-null; otherwise only the keyed group is opened and closed.
                    if (z2) {
                        F2.h_2 progress = dictionaryRow.progress;
                        if (progress != null) {
                            long jLongValue = ((Number) progress.f).longValue();
                            long jLongValue2 = ((Number) progress.g).longValue();
                            // fraction is progress.f divided by progress.g, for example 250 and
                            // 1000 give 0.25; it is 0 when g is 0 or negative, and is not clamped,
                            // so f above g gives a value over 1.
                            final float fraction = jLongValue2 > 0L ? (float) jLongValue / jLongValue2 : 0.0F;
                            composer9.X(262416909);
                            // The cached lambda is rebuilt only when c() reports a new fraction or
                            // the slot is empty, so an unchanged fraction reuses it.
                            boolean zChanged6 = composer9.c(fraction);
                            Object nextSlot6 = composer9.M();
                            if (zChanged6 || nextSlot6 == emptySlot) {
                                nextSlot6 = (T2.a_2) () -> Float.valueOf(fraction);
                                composer9.g0(nextSlot6);
                            }
                            T2.a_2 function05 = (T2.a_2) nextSlot6;
                            composer9.q(false);
                            // The lambda is passed to O.J1_2.b rather than the raw float, so that
                            // call reads the value through the lambda.
                            O.J1_2.b(function05, null, 0L, 0L, 0, 0.0F, null, composer9, 0);
                        }
                    }
                    // Closes the progress group and then the outer column, matching the first node
                    // this branch opened.
                    composer9.q(false);
                    composer9.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 3; the string goes into third and the callback into first, matching the casts in
     * case 3.
     */
    public ContentRenderer(String str, T2.e_2 function2, R.X_2 mutableState) {
        this.kind = 3;
        this.third = str;
        this.first = function2;
        this.second = mutableState;
    }

    /**
     * Fixes kind 6; the list goes into first and the callback into third, matching the casts in
     * case 6.
     */
    public ContentRenderer(List list, T2.a_2 function0, R.X_2 mutableState) {
        this.kind = 6;
        this.first = list;
        this.third = function0;
        this.second = mutableState;
    }
}
