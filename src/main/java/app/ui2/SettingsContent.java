/*
 * Renders settings content into the composer passed as the first argument, choosing one of six
 * branches by kind. content goes to the O.F0_2 calls, and label is used as text or as a format
 * argument. Kinds 1, 3 and the default branch build nodes directly, opening each with a0() and
 * closing it with q(true). Kinds 2 and 4 place a full-width O.W2_2.a around a nested instance, and
 * kind 0 makes a single O.F0_2.k call.
 */
package app.ui2;

import java.util.WeakHashMap;

/**
 * Draws one of several layouts chosen by kind, and every branch returns kotlin.Unit.INSTANCE. Kinds 2 and 4
 * only wrap a new kind-1 or kind-3 instance with the same content and label.
 */
public final class SettingsContent implements T2.e_2 {
    /**
     * Selects the branch in d. Values 0 to 4 have their own case, and any other value, including
     * the 5 set by the two-argument constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to O.F0_2.k, O.F0_2.g or O.F0_2.b, depending on the branch.
     */
    public final T2.a_2 content;
    /**
     * Shown as text in kind 1, passed to c3.g_2.o0 in kind 0, and inserted as the only format
     * argument of the description in kind 3 and the default branch.
     */
    public final String label;

    public SettingsContent(T2.a_2 content, String label, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
    }

    /**
     * Fixes kind at 5, so instances built this way always take the default branch of d.
     */
    public SettingsContent(String label, T2.a_2 content) {
        this.kind = 5;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        T2.a_2 content = this.content;
        d0.n_2 modifierCompanion = d0.n_2.a;
        String label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) p1;
                // Each case casts p1 to the composer and p2 to a Number. When p2's low two bits
                // equal 2 and composer.D() is true, the case only calls R(). For example, p2 = 6
                // gives 6 & 3 = 2 and can skip, while p2 = 3 gives 3 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // enabled is the negation of c3.g_2.o0(label) and is passed to O.F0_2.k as its
                    // third argument.
                    boolean enabled = !c3.g_2.o0(label);
                    Z.a_2 composableLambda = ComposableLambdas2.composableK;
                    O.F0_2.k(content, null, enabled, null, null, null, composableLambda, composer, 805306368, 506);
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    // Row modifier: full width through c_2.e with fraction 1.0f, then a_2.k with
                    // 16 and 12.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 12);
                    d0.h_2 alignment = d0.b_2.p;
                    // Row measure policy is built from x.j_2.a and alignment d0.b_2.p. keyHash and
                    // the local map are read before the node is started, and U writes them into it
                    // afterwards.
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, alignment, composer2, 48);
                    int keyHash = composer2.P;
                    R.h0_2 localMap = composer2.m();
                    d0.q_2 nodeModifier = d0.a_2.c(composer2, rowModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    // a0() starts the node. composer.O picks l(nodeFactory) when true and j0()
                    // when false.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, local map and modifier are written through the B0.i
                    // setters. The key hash is written only when composer.O is set or M() differs
                    // from keyHash.
                    R.d_2.U(composer2, B0.i.e, rowPolicy);
                    R.d_2.U(composer2, B0.i.d, localMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash)) {
                        Helpers.updateKeyed(keyHash, composer2, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer2, B0.i.c, nodeModifier);
                    Z.a_2 composableLambda2 = ThirdButtonLambda.iconContent;
                    // The icon call with ThirdButtonLambda.iconContent comes before the label
                    // text, so it is placed first in the row. The text uses typography field f and
                    // font weight P0.k_2.j.
                    O.F0_2.g(content, null, false, null, composableLambda2, composer2, 196608, 30);
                    K0.K textStyle = ((O.I3) composer2.k(O.J3_2.a)).f;
                    P0.k_2 fontWeight = P0.k_2.j;
                    d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14);
                    O.C3_2.b(label, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196656, 0, 65500);
                    // Closes the row started by a0(). In every branch of d, the q(true) calls
                    // match the a0() calls in number, and they must stay paired when editing.
                    composer2.q(true);
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                    break;
                } else {
                    d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    WeakHashMap weakHashMap = x.Z_2.v;
                    // Z.f_2.b receives a fixed integer key and a kind-1 instance with the same
                    // content and label. Its key differs from the one used in kind 4.
                    O.W2_2.a(x.b0_2.a(fillModifier, x.b_2.e(composer3).f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(1360688586, new SettingsContent(content, label, 1), composer3), composer3, 12607488, 110);
                    break;
                }
            case 3:
                R.p_2 composer4 = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                    break;
                } else {
                    d0.n_2 modifierCompanion4 = d0.n_2.a;
                    // Same row setup as kind 1, except that the icon is followed by a nested
                    // column holding a title and a description instead of the plain label.
                    d0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 1.0f), 16, 12);
                    d0.h_2 alignment2 = d0.b_2.p;
                    x.S_2 rowPolicy2 = x.Q_2.a(x.j_2.a, alignment2, composer4, 48);
                    int keyHash2 = composer4.P;
                    R.h0_2 localMap2 = composer4.m();
                    d0.q_2 nodeModifier2 = d0.a_2.c(composer4, rowModifier2);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    // The B0.i setters are kept in locals because the nested column below reuses
                    // them, together with nodeFactory2.
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    R.d_2.U(composer4, setMeasurePolicy, rowPolicy2);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer4, setLocalMap, localMap2);
                    B0.h_2 setKeyHash2 = B0.i.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), keyHash2)) {
                        Helpers.updateKeyed(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer4, setModifier, nodeModifier2);
                    Z.a_2 composableLambda3 = IconLambdas.iconContent;
                    O.F0_2.g(content, null, false, null, composableLambda3, composer4, 196608, 30);
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion4, 8, 0.0f, 0.0f, 0.0f, 14);
                    // Column policy comes from x.j_2.c and d0.b_2.r. Starting it after the icon
                    // call nests it inside the row, which stays open until the second q(true).
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer4, 0);
                    int keyHash3 = composer4.P;
                    R.h0_2 localMap3 = composer4.m();
                    d0.q_2 nodeModifier3 = d0.a_2.c(composer4, columnModifier);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    R.d_2.U(composer4, setMeasurePolicy, columnPolicy);
                    R.d_2.U(composer4, setLocalMap, localMap3);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), keyHash3)) {
                        Helpers.updateKeyed(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    R.d_2.U(composer4, setModifier, nodeModifier3);
                    // Title comes from a fixed string resource through F3.d_2.K, with typography
                    // field f and weight P0.k_2.j.
                    String title = F3.d_2.K(2131689823, composer4);
                    R.N0_2 typographyLocal = O.J3_2.a;
                    K0.K textStyle2 = ((O.I3) composer4.k(typographyLocal)).f;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 196608, 0, 65502);
                    // Description is formatted by F3.d_2.L with label as its only argument. It is
                    // drawn in typography field m with colour s taken from O.L.a.
                    String description = F3.d_2.L(2131689822, new Object[]{label}, composer4);
                    K0.K textStyle3 = ((O.I3) composer4.k(typographyLocal)).m;
                    O.C3_2.b(description, null, ((O.J_2) composer4.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer4, 0, 0, 65530);
                    // The first q(true) closes the column and the second closes the row, matching
                    // the two a0() calls above.
                    composer4.q(true);
                    composer4.q(true);
                    break;
                }
            case 4:
                R.p_2 composer5 = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                    break;
                } else {
                    d0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    WeakHashMap weakHashMap2 = x.Z_2.v;
                    // Same wrapper as kind 2, but around a kind-3 instance and with its own
                    // Z.f_2.b key.
                    O.W2_2.a(x.b0_2.a(fillModifier2, x.b_2.e(composer5).f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(-409806319, new SettingsContent(content, label, 3), composer5), composer5, 12607488, 110);
                    break;
                }
            default:
                R.p_2 composer6 = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                    break;
                } else {
                    d0.n_2 modifierCompanion6 = d0.n_2.a;
                    // Column padded by a_2.j with 12 and spaced by x.j_2.g(8). It holds a title, a
                    // description and a full-width button.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion6, 12);
                    x.t_2 columnPolicy2 = x.s_2.a(x.j_2.g(8), d0.b_2.r, composer6, 6);
                    int keyHash4 = composer6.P;
                    R.h0_2 localMap4 = composer6.m();
                    d0.q_2 nodeModifier4 = d0.a_2.c(composer6, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory3 = B0.i.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    R.d_2.U(composer6, B0.i.e, columnPolicy2);
                    R.d_2.U(composer6, B0.i.d, localMap4);
                    B0.h_2 setKeyHash3 = B0.i.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.M(), keyHash4)) {
                        Helpers.updateKeyed(keyHash4, composer6, keyHash4, setKeyHash3);
                    }
                    R.d_2.U(composer6, B0.i.c, nodeModifier4);
                    // Title uses typography field i_2 and weight P0.k_2.j. The description below
                    // takes label as its format argument and uses field l.
                    String title2 = F3.d_2.K(2131690332, composer6);
                    R.N0_2 typographyLocal2 = O.J3_2.a;
                    K0.K textStyle4 = ((O.I3) composer6.k(typographyLocal2)).i_2;
                    O.C3_2.b(title2, null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer6, 196608, 0, 65502);
                    String description2 = F3.d_2.L(2131690331, new Object[]{label}, composer6);
                    K0.K textStyle5 = ((O.I3) composer6.k(typographyLocal2)).l;
                    O.C3_2.b(description2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer6, 0, 0, 65534);
                    d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    Z.a_2 composableLambda4 = ButtonLambdas.labelContent;
                    // The button receives content as its first argument and
                    // ButtonLambdas.labelContent as its body. It is the column's last child before
                    // q(true) closes the column.
                    O.F0_2.b(content, buttonModifier, false, null, null, null, null, null, composableLambda4, composer6, 805306416, 508);
                    composer6.q(true);
                    break;
                }
        }
        return unit;
    }
}
