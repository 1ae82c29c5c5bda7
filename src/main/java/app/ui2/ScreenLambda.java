/*
 * Packs four content bodies into one class, chosen by the variant int given at construction, with
 * firstArg and secondArg carrying each body's inputs under different types. Each call to c casts
 * its three arguments to the scope, composer and changed-flag types of that variant and returns
 * kotlin.Unit.INSTANCE. Variant 0 lays out a CustomInputStyle row, variant 1 a scrolling column
 * around a Z.a_2 content, variant 2 a string picked by list position, and any other variant a
 * p0.f_2 value followed by a string.
 */
package app.ui2;

import java.util.List;

public final class ScreenLambda implements T2.f_2 {
    /**
     * Values 0 to 2 pick their own case and every other value falls into default; firstArg and
     * secondArg must have the types that case casts them to, or c throws ClassCastException.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;

    public ScreenLambda(int variant1, Object firstArg1, Object secondArg1) {
        this.variant = variant1;
        this.firstArg = firstArg1;
        this.secondArg = secondArg1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.u_2 cardScope = (x.u_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With changed equal to 16 the masked value is 16, so composer.D() decides between
                // composer.R() and the full body; with 0 or 17 the masked value differs from 16
                // and the body always runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    x.e_2 rowArrangement = x.j_2.e;
                    d0.h_2 rowAlignment = d0.b_2.p;
                    CustomInputStyle customInputStyle = (CustomInputStyle) this.firstArg;
                    T2.a_2 onSelect = (T2.a_2) this.secondArg;
                    // Each nested layout repeats one sequence: compute a policy, read composer.P
                    // and composer.m(), call a0, then l or j0 depending on composer.O, then U for
                    // policy, local map, key hash and modifier. Each such level is matched by one
                    // composer.q(true) in reverse order: title row first, then the column, then
                    // this row.
                    x.S_2 rowPolicy = x.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 rowModifier = d0.a_2.c(composer, rowPaddedModifier);
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer, setPolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is rewritten only when composer.O is true or composer.M()
                    // differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer, setModifier, rowModifier);
                    d0.q_2 weightModifier = x.T_2.a(modifier, 1.0f);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    R.h0_2 columnLocalMap = composer.m();
                    d0.q_2 columnModifier = d0.a_2.c(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, columnPolicy);
                    R.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, columnModifier);
                    x.S_2 titleRowPolicy = x.Q_2.a(x.j_2.g(8), rowAlignment, composer, 54);
                    int titleRowKeyHash = composer.P;
                    R.h0_2 titleRowLocalMap = composer.m();
                    d0.q_2 titleRowModifier = d0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, setPolicy, titleRowPolicy);
                    R.d_2.U(composer, setLocalMap, titleRowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(titleRowKeyHash))) {
                        ComposerHelpers.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, setModifier, titleRowModifier);
                    String label = customInputStyle.layout;
                    boolean isSystemLocale = customInputStyle.isSystemLocale;
                    R.N0_2 typographyLocal = O.J3_2.a;
                    K0.K labelStyle = ((O.I3) composer.k(typographyLocal)).h;
                    O.C3_2.b(label, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    // isSystemLocale gates two mutually exclusive parts: the O.W2_2 call with
                    // lambda11 here and, after the column, the O.F0_2.g call with onSelect and
                    // lambda12, so a system-locale entry never gets onSelect wired in.
                    composer.X(-332783094);
                    if (isSystemLocale) {
                        long tint = ((O.J_2) composer.k(O.L.a)).c;
                        O.W2_2.a(null, ((O.a2_2) composer.k(O.b2_2.a)).a, tint, 0L, 0.0f, 0.0f, null, ComposableSingletons3.lambda11, composer, 12582912, 121);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Built from displayName, " - " and locale by A.w_2.s, and passed with
                    // typography entry l and scheme color s.
                    String subtitle = A.w_2.s(customInputStyle.displayName, " - ", customInputStyle.locale);
                    K0.K subtitleStyle = ((O.I3) composer.k(typographyLocal)).l;
                    O.C3_2.b(subtitle, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.X(-1471336475);
                    if (!isSystemLocale) {
                        O.F0_2.g(onSelect, null, false, null, ComposableSingletons3.lambda12, composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.L paddingValues = (x.L) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 6 are empty they are filled from composer2.f(paddingValues): changed2
                // 0 with f false gives 2, and 2 & 19 = 2 so the body runs; changed2 16 with f
                // false gives 18, which lets composer2.D() decide; with f true it gives 20, and 20
                // & 19 = 16, so the body runs.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(paddingValues) ? 4 : 2) : changed2) & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    // The chain starts from firstArg, applies c_2.e with 1.0f, passes
                    // paddingValues through a_2.i, adds the scroll state from
                    // ScrollModifiers.rememberScroll, then a_2.k with 16 and 12; each call wraps
                    // the previous result, so the order matters.
                    d0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e((d0.q_2) this.firstArg, 1.0f), paddingValues), ScrollModifiers.rememberScroll(composer2)), 16, 12);
                    x.g_2 spacing = x.j_2.g(8);
                    Z.a_2 content = (Z.a_2) this.secondArg;
                    x.t_2 columnPolicy2 = x.s_2.a(spacing, d0.b_2.r, composer2, 6);
                    int keyHash2 = composer2.P;
                    R.h0_2 localMap2 = composer2.m();
                    d0.q_2 columnModifier2 = d0.a_2.c(composer2, contentModifier);
                    B0.n_2 nodeFactory2 = B0.i.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    R.d_2.U(composer2, B0.i.e, columnPolicy2);
                    R.d_2.U(composer2, B0.i.d, localMap2);
                    B0.h_2 setKeyHash2 = B0.i.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    R.d_2.U(composer2, B0.i.c, columnModifier2);
                    // secondArg's c is called inside the column with x.u_2.a, composer2 and 6,
                    // after the spacing of 8 was set on the column policy.
                    content.c(x.u_2.a, composer2, 6);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                x.T_2 textButtonScope = (x.T_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // The state value is compared with size - 1: for a 3-item list, values 0 and 1
                    // pick the first string resource and 2 picks the second; for an empty list the
                    // bound is -1, so any non-negative value picks the second.
                    O.C3_2.b(((Number) ((R.X_2) this.secondArg).getValue()).intValue() < ((List) this.firstArg).size() - 1 ? ComposerHelpers.groupedString(composer3, 1762566013, 2131690270, composer3, false) : ComposerHelpers.groupedString(composer3, 1762569121, 2131690267, composer3, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.T_2 outlinedButtonScope = (x.T_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    d0.n_2 modifier4 = d0.n_2.a;
                    // firstArg goes to O.v0_2.b with c_2.m(modifier4, 16), then x.c_2.b gets
                    // c_2.q(modifier4, 4) before the secondArg string is passed to O.C3_2.b with
                    // typography entry n.
                    O.v0_2.b((p0.f_2) this.firstArg, null, androidx.compose.foundation.layout.c_2.m(modifier4, 16), 0L, composer4, 432, 8);
                    x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.q(modifier4, 4));
                    O.C3_2.b((String) this.secondArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((O.I3) composer4.k(O.J3_2.a)).n, composer4, 0, 3072, 57342);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
