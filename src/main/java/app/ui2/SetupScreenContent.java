/*
 * Renders a setup row into the composer passed as the first argument. Kind 0 draws an icon bound
 * to a cached SettingsNavigationAction, followed by a title. Any other kind places a new kind-0
 * instance inside a full-width O.W2_2.a. The context is used only to build that action, and it is
 * carried into the nested instance.
 */
package app.ui2;

import android.content.Context;

import java.util.WeakHashMap;

public final class SetupScreenContent implements T2.e_2 {
    /**
     * 0 selects the row, and every other value selects the wrapper branch.
     */
    public final int kind;
    public final Context context;

    public SetupScreenContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) p1;
                // When p2 & 3 equals 2 and composer.D() is true, the branch only calls R(). For
                // example, p2 = 2 qualifies and p2 = 1 does not.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    // The row layout matches kind 1 of SettingsContent: full width, a_2.k with 16
                    // and 12, and a policy from x.j_2.a and d0.b_2.p.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 12);
                    d0.h_2 alignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 nodeModifier = d0.a_2.c(composer, rowModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, rowPolicy);
                    R.d_2.U(composer, B0.i.d, localMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, nodeModifier);
                    // X(778668064) is paired with the q(false) below, which comes before the
                    // q(true) that closes the row.
                    composer.X(778668064);
                    // h(context) is evaluated on every pass, before M() reads the stored slot.
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.M();
                    // A new SettingsNavigationAction is built only when h(context) reports true or the slot
                    // holds R.l_2.a, and g0 stores it. Otherwise the stored one is reused.
                    if (contextChanged || remembered == R.l_2.a) {
                        remembered = new SettingsNavigationAction(context, 5);
                        composer.g0(remembered);
                    }
                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer.q(false);
                    // O.F0_2.g receives the cached action as its first argument and
                    // ComposeDefaults.defaultComposable as its body.
                    O.F0_2.g(onClick, null, false, null, ComposeDefaults.defaultComposable, composer, 196608, 30);
                    // Title comes from a fixed string resource and is drawn with typography field
                    // f, weight P0.k_2.j and an a_2.n modifier with 8.
                    String title = F3.d_2.K(2131689839, composer);
                    K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).f;
                    P0.k_2 fontWeight = P0.k_2.j;
                    O.C3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    composer.q(true);
                    break;
                }
            default:
                R.p_2 composer2 = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f);
                    WeakHashMap weakHashMap = x.Z_2.v;
                    // Wraps a kind-0 instance with the same context. The fill modifier is first
                    // combined with x.b_2.e(composer2).f.
                    O.W2_2.a(x.b0_2.a(fillModifier, x.b_2.e(composer2).f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(66953748, new SetupScreenContent(context, 0), composer2), composer2, 12607488, 110);
                    break;
                }
        }
        return unit;
    }
}
