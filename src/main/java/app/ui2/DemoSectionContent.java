/*
 * Draws one block of UI content, picked by the int index fixed when the instance is built; d is
 * the single entry point and switches on that index. Every branch casts its two arguments the same
 * way and tests the low two bits of the int. When those bits equal 2 and it.D() holds, the branch
 * calls it.R() and draws nothing; otherwise it draws its content. Most branches draw one text from
 * a string id read through F3.d_2.K, or one icon. Cases 1, 2, 4, 10 and 13 open nested nodes with
 * one repeated creation sequence. Cases 4 and 10 build vector icons lazily into static fields on
 * F3.l_2 and F3.d_2, which keep them for later calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

// Composable content blocks; the index given to the constructor picks which one is drawn.
public final class DemoSectionContent implements T2.e_2 {
    /**
     * Shared instances for indexes 0 to 24. Index 24 has no case of its own in d, so SECTION_24
     * falls to default and draws exactly what SECTION_14 draws, because both use the same string
     * id.
     */
    public static final DemoSectionContent SECTION_0 = new DemoSectionContent(0);
    public static final DemoSectionContent SECTION_1 = new DemoSectionContent(1);
    public static final DemoSectionContent SECTION_2 = new DemoSectionContent(2);
    public static final DemoSectionContent SECTION_3 = new DemoSectionContent(3);
    public static final DemoSectionContent SECTION_4 = new DemoSectionContent(4);
    public static final DemoSectionContent SECTION_5 = new DemoSectionContent(5);
    public static final DemoSectionContent SECTION_6 = new DemoSectionContent(6);
    public static final DemoSectionContent SECTION_7 = new DemoSectionContent(7);
    public static final DemoSectionContent SECTION_8 = new DemoSectionContent(8);
    public static final DemoSectionContent SECTION_9 = new DemoSectionContent(9);
    public static final DemoSectionContent SECTION_10 = new DemoSectionContent(10);
    public static final DemoSectionContent SECTION_11 = new DemoSectionContent(11);
    public static final DemoSectionContent SECTION_12 = new DemoSectionContent(12);
    public static final DemoSectionContent SECTION_13 = new DemoSectionContent(13);
    public static final DemoSectionContent SECTION_14 = new DemoSectionContent(14);
    public static final DemoSectionContent SECTION_15 = new DemoSectionContent(15);
    public static final DemoSectionContent SECTION_16 = new DemoSectionContent(16);
    public static final DemoSectionContent SECTION_17 = new DemoSectionContent(17);
    public static final DemoSectionContent SECTION_18 = new DemoSectionContent(18);
    public static final DemoSectionContent SECTION_19 = new DemoSectionContent(19);
    public static final DemoSectionContent SECTION_20 = new DemoSectionContent(20);
    public static final DemoSectionContent SECTION_21 = new DemoSectionContent(21);
    public static final DemoSectionContent SECTION_22 = new DemoSectionContent(22);
    public static final DemoSectionContent SECTION_23 = new DemoSectionContent(23);
    public static final DemoSectionContent SECTION_24 = new DemoSectionContent(24);

    /**
     * d reads this once per call and switches on it. Because it is final, an instance always draws
     * the same branch.
     */
    public final int index;

    /**
     * The constructor does no range check. An index outside 0 to 23, negative ones included,
     * reaches the default branch of d, which draws the same text as case 14.
     */
    public DemoSectionContent(int index) {
        this.index = index;
    }

    /**
     * Body of case 23, moved into its own method; d returns its result unchanged. It uses the same
     * argument casts and the same skip test as every other branch, then draws one text from a
     * string id. It passes a null style and 131070 as the final argument, like the other
     * plain-text cases, whereas case 3 passes a style and 65534.
     */
    private final Object renderSection23(Object p1, Object p2) {
        R.p_2 it = (R.p_2) p1;
        int intVal = ((Number) p2).intValue();
        // Skip when the composer reports nothing changed
        if ((intVal & 0x3) == 2 && it.D()) {
            it.R();
        } else {
            // The int arguments 0, 0 and 131070 are the same in every plain-text case that passes
            // a null style. Keep that pattern when adding a similar case, and copy case 3 when a
            // style is needed.
            O.C3_2.b(F3.d_2.K(2131690150, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    it, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * p1 must be an R.p_2 and p2 a Number, otherwise the cast throws ClassCastException. A null p2
     * throws NullPointerException at intValue(). Every branch returns kotlin.Unit.INSTANCE whatever it draws.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        // The branch is chosen from index alone. p1 and p2 are only read inside the branches, so a
        // bad argument fails there, after the switch.
        int section = index;
        // This value is passed as the base of every modifier chain built below, in cases 1, 2, 4,
        // 10 and 13.
        d0.n_2 companion = d0.n_2.a;
        // All branches return this one value, so callers cannot tell from the return value which
        // content was drawn or whether drawing was skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (section) {
            // Case 0 and case 15 are identical: same icon source, same description id and same
            // trailing arguments 0 and 12. A change to one does not carry over to the other.
            case 0: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                // Worked example of the test: intVal 6 gives 6 & 3 = 2, so it.D() is consulted.
                // intVal 7 gives 3, so the draw branch runs and it.D() is never called, because &&
                // short-circuits.
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.v0_2.b(W2.a_2.t(), F3.d_2.K(2131690104, it), null, 0L, it, 0, 12);
                }
                return unit;
            }
            case 1: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // The width modifier c_2.e(companion, 1.0f) is wrapped by a_2.l with 16, 0.0f
                    // and 2. Cases 2 and 13 build the same chain; case 10 uses a_2.j(companion,
                    // 12) instead.
                    d0.q_2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0f), 16, 0.0f, 2);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    // The outer node uses x.j_2.g(12) with alignment d0.b_2.p. Case 10 passes 10
                    // in the same position.
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, it, 54);
                    int rowHash = it.P;
                    R.h0_2 rowLocals = it.m();
                    d0.q_2 rowModifier = d0.a_2.c(it, mod);
                    B0.n_2 nodeFactory = B0.i.b;
                    it.a0();
                    // it.l with the node factory runs only when it.O is true, and it.j0() runs
                    // otherwise. The same fork repeats for each node opened in this file.
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    // The three U calls apply the measure policy, locals and modifier captured
                    // above. The hash update runs between the locals and the modifier, and the
                    // same order is kept for the column and in cases 4 and 10.
                    R.d_2.U(it, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocals = B0.i.d;
                    R.d_2.U(it, setLocals, rowLocals);
                    B0.h_2 setHash = B0.i.f;
                    // When it.O is true the hash update always runs. Otherwise it runs only if
                    // it.M() differs from rowHash; rowHash is boxed to Integer for
                    // Intrinsics.areEqual, so an M() of another type or null also counts as
                    // different.
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), rowHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(rowHash, it, rowHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(it, setModifier, rowModifier);
                    // The only difference between case 1, case 2 and case 13 is this icon source
                    // and the two string ids. Cases 1 and 13 take b2.f_2.n(), and case 2 takes
                    // T1.t_2.s().
                    p0.f_2 leadingIcon = b2.f_2.n();
                    R.N0_2 localColorScheme = O.L.a;
                    // The leading icon is tinted with field a of the O.J_2 read from O.L.a. The
                    // subtitle and the trailing icon use field s of the same object.
                    long iconColor = ((O.J_2) it.k(localColorScheme)).a;
                    O.v0_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), iconColor, it, 432, 0);
                    d0.q_2 weighted = x.T_2.a(companion, 1.0f);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, it, 0);
                    int columnHash = it.P;
                    R.h0_2 columnLocals = it.m();
                    d0.q_2 columnModifier = d0.a_2.c(it, weighted);
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    R.d_2.U(it, setMeasurePolicy, columnPolicy);
                    R.d_2.U(it, setLocals, columnLocals);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), columnHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(columnHash, it, columnHash, setHash);
                    }
                    R.d_2.U(it, setModifier, columnModifier);
                    String title = F3.d_2.K(2131690262, it);
                    R.N0_2 localTypography = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) it.k(localTypography)).h;
                    // The title passes P0.k_2.i_2 and the style in field h, with masks 196608,
                    // 3072 and 57310. The subtitle passes colour s, style l and masks 0, 3072 and
                    // 57338. Both pass 1 in the same slot.
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, it,
                            196608, 3072, 57310);
                    String subtitle = F3.d_2.K(2131690264, it);
                    K0.K subtitleStyle = ((O.I3) it.k(localTypography)).l;
                    O.C3_2.b(subtitle, null, ((O.J_2) it.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, subtitleStyle, it, 0, 3072, 57338);
                    // This branch calls it.a0() twice, so it.q(true) also appears twice. The first
                    // call comes after the subtitle and the second after the trailing icon.
                    // Content added between them is placed after the inner node and before the
                    // second call.
                    it.q(true);
                    // The trailing icon passes a null description and no size modifier, only
                    // colour s. Its trailing arguments are 48 and 4, unlike 432 and 0 for the
                    // leading icon.
                    O.v0_2.b(a.a_2.o(), null, null, ((O.J_2) it.k(localColorScheme)).s, it, 48, 4);
                    it.q(true);
                }
                return unit;
            }
            case 2: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // The rest of case 2 repeats case 1 step for step, down to the two it.q(true)
                    // calls. Only the leading icon and the title and subtitle ids differ.
                    d0.q_2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0f), 16, 0.0f, 2);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, it, 54);
                    int rowHash = it.P;
                    R.h0_2 rowLocals = it.m();
                    d0.q_2 rowModifier = d0.a_2.c(it, mod);
                    B0.n_2 nodeFactory = B0.i.b;
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    R.d_2.U(it, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocals = B0.i.d;
                    R.d_2.U(it, setLocals, rowLocals);
                    B0.h_2 setHash = B0.i.f;
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), rowHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(rowHash, it, rowHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(it, setModifier, rowModifier);
                    p0.f_2 leadingIcon = T1.t_2.s();
                    R.N0_2 localColorScheme = O.L.a;
                    long iconColor = ((O.J_2) it.k(localColorScheme)).a;
                    O.v0_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), iconColor, it, 432, 0);
                    d0.q_2 weighted = x.T_2.a(companion, 1.0f);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, it, 0);
                    int columnHash = it.P;
                    R.h0_2 columnLocals = it.m();
                    d0.q_2 columnModifier = d0.a_2.c(it, weighted);
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    R.d_2.U(it, setMeasurePolicy, columnPolicy);
                    R.d_2.U(it, setLocals, columnLocals);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), columnHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(columnHash, it, columnHash, setHash);
                    }
                    R.d_2.U(it, setModifier, columnModifier);
                    String title = F3.d_2.K(2131690256, it);
                    R.N0_2 localTypography = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) it.k(localTypography)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, it,
                            196608, 3072, 57310);
                    String subtitle = F3.d_2.K(2131690257, it);
                    K0.K subtitleStyle = ((O.I3) it.k(localTypography)).l;
                    O.C3_2.b(subtitle, null, ((O.J_2) it.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, subtitleStyle, it, 0, 3072, 57338);
                    it.q(true);
                    O.v0_2.b(a.a_2.o(), null, null, ((O.J_2) it.k(localColorScheme)).s, it, 48, 4);
                    it.q(true);
                }
                return unit;
            }
            case 3: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Case 3 is the only single-text case that passes a style: field f of the O.I3
                    // read from O.J3_2.a. It uses 65534 as the last argument instead of 131070.
                    O.C3_2.b(F3.d_2.K(2131690276, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((O.I3) it.k(O.J3_2.a)).f, it, 0, 0, 65534);
                }
                return unit;
            }
            case 4: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Case 4 opens one node, sized with the FillElement held in c_2.b and using
                    // the policy x.o_2.e(d0.b_2.j, false). It then draws one icon and closes the
                    // node with a single it.q(true).
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    z0.D_2 boxPolicy = x.o_2.e(d0.b_2.j, false);
                    int boxHash = it.P;
                    R.h0_2 boxLocals = it.m();
                    d0.q_2 boxModifier = d0.a_2.c(it, fillMaxSize);
                    B0.n_2 nodeFactory = B0.i.b;
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    R.d_2.U(it, B0.i.e, boxPolicy);
                    R.d_2.U(it, B0.i.d, boxLocals);
                    B0.h_2 setHash = B0.i.f;
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), boxHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(boxHash, it, boxHash, setHash);
                    }
                    R.d_2.U(it, B0.i.c, boxModifier);
                    // Build the check box icon once and cache it
                    p0.f_2 checkBox = F3.l_2.c;
                    if (checkBox == null) {
                        // The builder gets the name "Filled.CheckBox" and 24 for all four size
                        // arguments. The path below is written in that same 24-unit space.
                        p0.e_2 builder = new p0.e_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        canvas.P_2 fill = new canvas.P_2(k0.s_2.b);
                        R.i0_2 path = new R.i0_2(2);
                        path.l(19.0f, 3.0f);
                        path.j(5.0f, 3.0f);
                        path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(14.0f);
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(10.0f, 17.0f);
                        path.k(-5.0f, -5.0f);
                        path.k(1.41f, -1.41f);
                        path.j(10.0f, 14.17f);
                        path.k(7.59f, -7.59f);
                        path.j(19.0f, 8.0f);
                        path.k(-9.0f, 9.0f);
                        path.e();
                        p0.e_2.a(builder, path.f, fill);
                        checkBox = builder.b();
                        F3.l_2.c = checkBox;
                    }
                    // Unlike the icons in cases 1 and 10, this one gets a description from a
                    // string id. Its size is 86, set through c_2.m, against 24 and 20 elsewhere,
                    // and its trailing arguments are 384 and 8.
                    O.v0_2.b(checkBox, F3.d_2.K(2131690296, it), androidx.compose.foundation.layout.c_2.m(companion, 86), 0L,
                            it, 384, 8);
                    it.q(true);
                }
                return unit;
            }
            case 5: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131689567, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131689900, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690376, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690375, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690355, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Case 10 pads with a_2.j(companion, 12) instead of the width chain of cases
                    // 1, 2 and 13. It spaces with x.j_2.g(10), and it opens only one node, so a
                    // single it.q(true) closes it.
                    d0.q_2 mod = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(10), verticalAlignment, it, 54);
                    int rowHash = it.P;
                    R.h0_2 rowLocals = it.m();
                    d0.q_2 rowModifier = d0.a_2.c(it, mod);
                    B0.n_2 nodeFactory = B0.i.b;
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    R.d_2.U(it, B0.i.e, rowPolicy);
                    R.d_2.U(it, B0.i.d, rowLocals);
                    B0.h_2 setHash = B0.i.f;
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), rowHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(rowHash, it, rowHash, setHash);
                    }
                    R.d_2.U(it, B0.i.c, rowModifier);
                    // Build the science icon once and cache it
                    p0.f_2 science = F3.d_2.h;
                    // The cached field lives on F3.d_2, the same class that supplies K for string
                    // lookup. It is filled once with the same null-check pattern as case 4.
                    if (science == null) {
                        // The builder name is "Filled.Science", in a 24-unit space like the icon
                        // in case 4. The path has one closed outline.
                        p0.e_2 builder = new p0.e_2("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        canvas.P_2 fill = new canvas.P_2(k0.s_2.b);
                        R.i0_2 path = new R.i0_2(2);
                        path.l(19.8f, 18.4f);
                        path.j(14.0f, 10.67f);
                        path.q(6.5f);
                        path.k(1.35f, -1.69f);
                        path.f(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                        path.h(9.04f);
                        path.f(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                        path.j(10.0f, 6.5f);
                        path.r(4.17f);
                        path.j(4.2f, 18.4f);
                        path.f(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                        path.i(14.0f);
                        path.f(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                        path.e();
                        p0.e_2.a(builder, path.f, fill);
                        science = builder.b();
                        F3.d_2.h = science;
                    }
                    // The icon has a null description and size 20, with trailing arguments 432 and
                    // 8. The label after it is drawn with P0.k_2.i_2, style l and mask 65502.
                    O.v0_2.b(science, null, androidx.compose.foundation.layout.c_2.m(companion, 20), 0L, it, 432, 8);
                    String label = F3.d_2.K(2131690342, it);
                    K0.K labelStyle = ((O.I3) it.k(O.J3_2.a)).l;
                    O.C3_2.b(label, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, it,
                            196608, 0, 65502);
                    it.q(true);
                }
                return unit;
            }
            case 11: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690131, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Case 12 hands drawing to TutorialScreens.DrawIcon. It passes the T1.t_2.u()
                    // icon and colour field a from O.L.a, the same field used to tint the leading
                    // icons in cases 1, 2 and 13.
                    TutorialScreens.DrawIcon(T1.t_2.u(), ((O.J_2) it.k(O.L.a)).a, it, 0);
                }
                return unit;
            }
            case 13: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Case 13 is a copy of case 1 with the same icon b2.f_2.n(). Only the title
                    // and subtitle string ids differ, so a layout change has to be made in cases
                    // 1, 2 and 13 together.
                    d0.q_2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0f), 16, 0.0f, 2);
                    d0.h_2 verticalAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), verticalAlignment, it, 54);
                    int rowHash = it.P;
                    R.h0_2 rowLocals = it.m();
                    d0.q_2 rowModifier = d0.a_2.c(it, mod);
                    B0.n_2 nodeFactory = B0.i.b;
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    R.d_2.U(it, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocals = B0.i.d;
                    R.d_2.U(it, setLocals, rowLocals);
                    B0.h_2 setHash = B0.i.f;
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), rowHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(rowHash, it, rowHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(it, setModifier, rowModifier);
                    p0.f_2 leadingIcon = b2.f_2.n();
                    R.N0_2 localColorScheme = O.L.a;
                    long iconColor = ((O.J_2) it.k(localColorScheme)).a;
                    O.v0_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), iconColor, it, 432, 0);
                    d0.q_2 weighted = x.T_2.a(companion, 1.0f);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, it, 0);
                    int columnHash = it.P;
                    R.h0_2 columnLocals = it.m();
                    d0.q_2 columnModifier = d0.a_2.c(it, weighted);
                    it.a0();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.j0();
                    }
                    R.d_2.U(it, setMeasurePolicy, columnPolicy);
                    R.d_2.U(it, setLocals, columnLocals);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.M(), columnHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(columnHash, it, columnHash, setHash);
                    }
                    R.d_2.U(it, setModifier, columnModifier);
                    String title = F3.d_2.K(2131690366, it);
                    R.N0_2 localTypography = O.J3_2.a;
                    K0.K titleStyle = ((O.I3) it.k(localTypography)).h;
                    O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, it,
                            196608, 3072, 57310);
                    String subtitle = F3.d_2.K(2131690365, it);
                    K0.K subtitleStyle = ((O.I3) it.k(localTypography)).l;
                    O.C3_2.b(subtitle, null, ((O.J_2) it.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, subtitleStyle, it, 0, 3072, 57338);
                    it.q(true);
                    O.v0_2.b(a.a_2.o(), null, null, ((O.J_2) it.k(localColorScheme)).s, it, 48, 4);
                    it.q(true);
                }
                return unit;
            }
            case 14: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // This string id is also used by the default branch, which is why index 24 and
                    // any out-of-range index look like case 14.
                    O.C3_2.b(F3.d_2.K(2131689690, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Same call as case 0, including the trailing 0 and 12.
                    O.v0_2.b(W2.a_2.t(), F3.d_2.K(2131690104, it), null, 0L, it, 0, 12);
                }
                return unit;
            }
            case 16: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690409, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690408, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // The description here is a literal string rather than an id read through
                    // F3.d_2.K, and the same holds in case 19. The trailing arguments 0x30 and 0xC
                    // equal 48 and 12.
                    O.v0_2.b(F3.d_2.m(), "Add slot", null, 0L, it, 0x30, 0xC);
                }
                return unit;
            }
            case 19: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // The icon comes from F3.l_2.x(), a call on the class that holds the case 4
                    // cache field. It does not touch that field in the code shown here.
                    O.v0_2.b(F3.l_2.x(), "Remove rightmost slot", null, 0L, it, 0x30, 0xC);
                }
                return unit;
            }
            case 20: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    // The icon is tinted with field w of O.J_2 and takes a description from a
                    // string id, with trailing arguments 0 and 4.
                    O.v0_2.b(W2.a_2.A(), F3.d_2.K(2131690410, it), null, ((O.J_2) it.k(O.L.a)).w, it, 0, 4);
                }
                return unit;
            }
            case 21: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690401, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131690146, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
            case 23:
                // Returns the helper's result, which is the same unit value every other branch
                // returns.
                return renderSection23(p1, p2);
            // Handles index 24 and every value outside 0 to 23. It draws the text used by case 14,
            // with the same null style and 131070 mask as the plain-text cases.
            default: {
                R.p_2 it = (R.p_2) p1;
                int intVal = ((Number) p2).intValue();
                if ((intVal & 0x3) == 2 && it.D()) {
                    it.R();
                } else {
                    O.C3_2.b(F3.d_2.K(2131689690, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, it, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
