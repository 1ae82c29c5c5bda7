/*
 * Implements a three-argument callback that picks one of four content branches by mode and, inside
 * each, uses the enabled flag to choose between two variants. Every branch casts its three
 * arguments, rejects a null receiver, then either calls the composer's R() or emits its content,
 * and all branches return Unit. Both fields are fixed at construction, so one instance always
 * renders the same branch.
 */
package app.ui2;

public final class ActionButtonContent implements T2.f_2 {
    /**
     * Selects the branch in c: 0, 1 and 2 have their own cases, and any other value falls to the
     * default case.
     */
    public final int mode;
    /**
     * Chooses between the two strings, icons or layouts inside whichever branch mode selects; in
     * mode 2 a false value emits nothing at all.
     */
    public final boolean enabled;

    public ActionButtonContent(int i, boolean z) {
        this.mode = i;
        this.enabled = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str;
        boolean z = this.enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                y.b_2 itemsIndexed = (y.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsIndexed, "$this$item");
                // Only the bits of value 1 and 16 are tested: flags 16 gives 16 & 17 = 16, so if
                // composer.D() is also true the content is skipped through R(); flags 17 or 0
                // never take this path.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    if (z) {
                        // Both variants pass the same composer twice and false; only the group key
                        // and the resource id differ between them.
                        str = ButtonContentUtils.stringInGroup(composer, 1212184325, 2131689607, composer, false);
                    } else {
                        str = ButtonContentUtils.stringInGroup(composer, 1212302993, 2131690396, composer, false);
                    }
                    // The string chosen above is the only content emitted for mode 0; the style
                    // argument is read from the composer's current value for O.J3_2.a.
                    O.C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                x.T_2 buttonScope = (x.T_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    if (z) {
                        // Each variant opens its own group with X and closes it with q(false), so
                        // the group is balanced on both paths; the two keys differ so the variants
                        // are kept apart.
                        composer2.X(1673573539);
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        x.S_2 rowMeasurePolicy = x.Q_2.a(x.j_2.d, d0.b_2.p, composer2, 54);
                        // The composer's P value is captured before the node is created so it can
                        // be compared with M() further down.
                        int i2 = composer2.P;
                        R.h0_2 localMap = composer2.m();
                        d0.q_2 materializedModifier = d0.a_2.c(composer2, fillModifier);
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i.b;
                        composer2.a0();
                        // When composer.O is true a new node is built from nodeFactory, otherwise
                        // j0() is called; either way the U calls below then set the measure
                        // policy, local map and modifier on it.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        R.d_2.U(composer2, B0.i.e, rowMeasurePolicy);
                        R.d_2.U(composer2, B0.i.d, localMap);
                        B0.h_2 setHash = B0.i.f;
                        // The key hash is written when composer.O is true or when the stored value
                        // M() differs from i2, e.g. a stored 5 against i2 = 7 calls updateKeyHash.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i2))) {
                            ButtonContentUtils.updateKeyHash(i2, composer2, i2, setHash);
                        }
                        R.d_2.U(composer2, B0.i.c, materializedModifier);
                        O.J1_2.a(2, 0, 390, 26, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
                        x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        O.C3_2.b(F3.d_2.K(2131690121, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // q(true) closes the node opened by a0() and q(false) closes the group
                        // opened by X(1673573539); dropping or reordering either leaves the
                        // composer unbalanced.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.X(1674377152);
                        O.C3_2.b(F3.d_2.K(2131690119, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                }
                return unit;
            case 2:
                x.u_2 ActionPageLayout = (x.u_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ActionPageLayout, "$this$TutorialActionPageLayout");
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else if (z) {
                    String string = F3.d_2.K(2131690295, composer3);
                    TutorialScreens.IconMessage(string, T1.t_2.r(), ((O.J_2) composer3.k(O.L.a)).a, composer3, 0);
                }
                return unit;
            default:
                x.T_2 buttonScope2 = (x.T_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // enabled picks both the icon here and the label id below, so the two always
                    // change together.
                    p0.f_2 icon = z ? a.a_2.o() : b2.f_2.n();
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 18), 0L, composer4, 432, 8);
                    x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 8));
                    O.C3_2.b(F3.d_2.K(z ? 2131690281 : 2131690289, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
