/*
 * Draws one of three similar rows, picked by index. Each row holds an element built by O.F0_2.g
 * from a remembered BlockAction and a content object, followed by a text label from O.C3_2.b.
 * Indexes 0, 2 and 4 draw their row directly. Index 1, 3 and every other value instead call
 * O.W2_2.a with a full-width modifier and a new instance carrying index 0, 2 or 4. The outer and
 * inner instances share the same mutableState, function0 and observableEventList, and each row
 * hands these to the BlockAction it remembers.
 */
package app.ui2;

import java.util.WeakHashMap;

public final class ScreenContentLambda2 implements T2.e_2 {
    /**
     * Selects the branch in d. 0, 2 and 4 draw rows, 1 and 3 wrap 0 and 2, and any other value
     * falls to the default branch, which wraps 4.
     */
    public final int index;
    /**
     * These three are passed unchanged into nested instances and into BlockAction, and this class
     * never reassigns them.
     */
    public final T2.a_2 onAction;
    public final b0.r_2 store;
    public final R.X_2 owner;

    /**
     * The parameter order (index, mutableState, function0, observableEventList) is not the field
     * order. The nested constructions in d follow this parameter order, so they must change with
     * it.
     */
    public ScreenContentLambda2(int index, R.X_2 mutableState, T2.a_2 function0, b0.r_2 observableEventList) {
        this.index = index;
        this.onAction = function0;
        this.store = observableEventList;
        this.owner = mutableState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Fields are copied to locals before the switch, and every branch returns the same
        // kotlin.Unit.INSTANCE.
        int index = this.index;
        // d compares this against composer.M(). A match forces a new BlockAction even when f
        // reports false.
        R.Q_2 empty = R.l_2.a;
        d0.n_2 modifierCompanion = d0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 mutableState = this.owner;
        b0.r_2 observableEventList = this.store;
        T2.a_2 function0 = this.onAction;
        switch (index) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.D() is
                // true. For example, 3 and 5 give 3 and 1 and always run, while 2 and 6 both give
                // 2 and leave the choice to D().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 12);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, alignment, composer, 48);
                    // Read once from composer.P. The same value is compared with composer.M()
                    // below and, when it differs or O is set, passed twice to Helpers.updateKeyed.
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.c(composer, paddedModifier);
                    B0.j_2.a.getClass();
                    composer.a0();
                    B0.n_2 nodeFactory = B0.i.b;
                    // O decides between l with the node factory and j0. The U calls that follow
                    // run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, rowPolicy);
                    R.d_2.U(composer, B0.i.d, localMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, materialized);
                    // X gets a key used only by this branch (the other rows use 1910048391 and
                    // 958463726), and q(false) follows once onClick is settled.
                    composer.X(1279383009);
                    boolean changed = composer.f(function0);
                    Object remembered = composer.M();
                    // A new BlockAction is built and stored with g0 only when f(function0) returns
                    // true or M() returned the empty marker. Otherwise the object M() returned is
                    // reused as it is.
                    if (changed || remembered == empty) {
                        // Code 3 belongs to this row; rows 2 and 4 use 8 and 19 with the same
                        // three captured values.
                        remembered = new BlockAction(3, mutableState, function0, observableEventList);
                        composer.g0(remembered);
                    }
                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer.q(false);
                    // ComposableSingletons2.lambda1 is this row's content object; rows 2 and 4 use
                    // ComposableLambdas2.composableA and ThirdButtonLambda.instance.
                    O.F0_2.g(onClick, null, false, null, ComposableSingletons2.lambda1, composer, 196608, 30);
                    // Each row reads its label with its own integer constant. The text is drawn
                    // with P0.k_2.j and field f of the value read through O.J3_2.a, and gets an
                    // a_2.n modifier whose first value is 8.
                    String label = F3.d_2.K(2131690107, composer);
                    K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).f;
                    P0.k_2 fontWeight = P0.k_2.j;
                    O.C3_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    composer.q(true);
                    break;
                } else {
                    // When the guard fails, only R() is called and this call draws nothing.
                    composer.R();
                }
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    WeakHashMap weakHashMap = x.Z_2.v;
                    // The inner instance has index 0 and goes to Z.f_2.b with key 99669847. The
                    // result is the eighth argument of O.W2_2.a, next to a modifier that applies
                    // x.b0_2.a with x.b_2.e(composer2).f on top of the full-width one.
                    O.W2_2.a(x.b0_2.a(fullWidth, x.b_2.e(composer2).f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(99669847, new ScreenContentLambda2(0, mutableState, function0, observableEventList), composer2), composer2, 12607488, 110);
                    break;
                } else {
                    composer2.R();
                }
                break;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    d0.n_2 modifierCompanion3 = d0.n_2.a;
                    // These are the same layout steps as branch 0. Only the X key, the BlockAction
                    // code, the content object and the label constant differ, so a layout change
                    // in one row must be repeated in the other two.
                    d0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), 16, 12);
                    d0.h_2 alignment2 = d0.b_2.p;
                    x.S_2 rowPolicy2 = x.Q_2.a(x.j_2.a, alignment2, composer3, 48);
                    int keyHash2 = composer3.P;
                    R.h0_2 localMap2 = composer3.m();
                    d0.q_2 materialized2 = d0.a_2.c(composer3, paddedModifier2);
                    B0.j_2.a.getClass();
                    composer3.a0();
                    B0.n_2 nodeFactory2 = B0.i.b;
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    R.d_2.U(composer3, B0.i.e, rowPolicy2);
                    R.d_2.U(composer3, B0.i.d, localMap2);
                    B0.h_2 setKeyHash2 = B0.i.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash2))) {
                        Helpers.updateKeyed(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    R.d_2.U(composer3, B0.i.c, materialized2);
                    composer3.X(1910048391);
                    boolean changed2 = composer3.f(function0);
                    Object remembered2 = composer3.M();
                    if (changed2 || remembered2 == empty) {
                        // Code 8, with the same captured values as in the other rows.
                        remembered2 = new BlockAction(8, mutableState, function0, observableEventList);
                        composer3.g0(remembered2);
                    }
                    T2.a_2 onClick2 = (T2.a_2) remembered2;
                    composer3.q(false);
                    O.F0_2.g(onClick2, null, false, null, ComposableLambdas2.composableA, composer3, 196608, 30);
                    String label2 = F3.d_2.K(2131690108, composer3);
                    K0.K textStyle2 = ((O.I3) composer3.k(O.J3_2.a)).f;
                    P0.k_2 fontWeight2 = P0.k_2.j;
                    O.C3_2.b(label2, androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 196656, 0, 65500);
                    composer3.q(true);
                    break;
                } else {
                    composer3.R();
                }
                break;
            case 3:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    d0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    WeakHashMap weakHashMap2 = x.Z_2.v;
                    // Index 3 wraps index 2 under key -228485152. For example, d on an index-3
                    // instance leads to the row that remembers BlockAction code 8 and shows
                    // ComposableLambdas2.composableA.
                    O.W2_2.a(x.b0_2.a(fullWidth2, x.b_2.e(composer4).f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(-228485152, new ScreenContentLambda2(2, mutableState, function0, observableEventList), composer4), composer4, 12607488, 110);
                    break;
                } else {
                    composer4.R();
                }
                break;
            case 4:
                R.p_2 composer5 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    d0.n_2 modifierCompanion4 = d0.n_2.a;
                    // These are the layout steps of branch 0 again, for index 4.
                    d0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 1.0f), 16, 12);
                    d0.h_2 alignment3 = d0.b_2.p;
                    x.S_2 rowPolicy3 = x.Q_2.a(x.j_2.a, alignment3, composer5, 48);
                    int keyHash3 = composer5.P;
                    R.h0_2 localMap3 = composer5.m();
                    d0.q_2 materialized3 = d0.a_2.c(composer5, paddedModifier3);
                    B0.j_2.a.getClass();
                    composer5.a0();
                    B0.n_2 nodeFactory3 = B0.i.b;
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    R.d_2.U(composer5, B0.i.e, rowPolicy3);
                    R.d_2.U(composer5, B0.i.d, localMap3);
                    B0.h_2 setKeyHash3 = B0.i.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), Integer.valueOf(keyHash3))) {
                        Helpers.updateKeyed(keyHash3, composer5, keyHash3, setKeyHash3);
                    }
                    R.d_2.U(composer5, B0.i.c, materialized3);
                    composer5.X(958463726);
                    boolean changed3 = composer5.f(function0);
                    Object remembered3 = composer5.M();
                    if (changed3 || remembered3 == empty) {
                        // Code 19, the last of the three row codes.
                        remembered3 = new BlockAction(19, mutableState, function0, observableEventList);
                        composer5.g0(remembered3);
                    }
                    T2.a_2 onClick3 = (T2.a_2) remembered3;
                    composer5.q(false);
                    O.F0_2.g(onClick3, null, false, null, ThirdButtonLambda.instance, composer5, 196608, 30);
                    String label3 = F3.d_2.K(2131690109, composer5);
                    K0.K textStyle3 = ((O.I3) composer5.k(O.J3_2.a)).f;
                    P0.k_2 fontWeight3 = P0.k_2.j;
                    O.C3_2.b(label3, androidx.compose.foundation.layout.a_2.n(modifierCompanion4, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer5, 196656, 0, 65500);
                    composer5.q(true);
                    break;
                } else {
                    composer5.R();
                }
                break;
            // Covers index 5 and any other value outside 0 to 4, negatives included. Each such
            // value wraps index 4 under key 1673013711, so index 7 draws the same row as index 5.
            default:
                R.p_2 composer6 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    d0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    WeakHashMap weakHashMap3 = x.Z_2.v;
                    O.W2_2.a(x.b0_2.a(fullWidth3, x.b_2.e(composer6).f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(1673013711, new ScreenContentLambda2(4, mutableState, function0, observableEventList), composer6), composer6, 12607488, 110);
                    break;
                } else {
                    composer6.R();
                }
                break;
        }
        return unit;
    }
}
