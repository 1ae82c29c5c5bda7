/*
 * Three-argument content callback whose body depends on variant. Each branch first tests the flag
 * bits in the third argument and, if the test passes and composer.D() is true, only calls
 * composer.R(). Variant 0 emits a scrolling column built around the captured modifier. Variant 1
 * passes the padding and the captured activity to the main content. Other variants render a
 * full-width button whose click action is remembered per captured Context.
 */
package app.ui2;

import android.content.Context;

import it.dranenix.pastiera.MainActivity;

public final class ScreenContentLambda implements T2.f_2 {

    public final int variant;
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.L paddingValues = (x.L) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the bits in mask 6 are unset, the flags gain 4 when composer.f reports the
                // padding changed and 2 when it does not; the skip needs (flags & 19) == 18. For
                // example, flags 16 with unchanged padding become 18 and can skip, while flags 0
                // become 2 and always emit.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Wraps the captured modifier, applies the padding values, then adds scrolling
                    // with a state remembered through the composer.
                    d0.q_2 modifier = ScrollHelpers.scroll(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e((d0.q_2) this.captured, 1.0F), paddingValues),
                            ScrollHelpers.rememberScroll(composer));
                    x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    R.h0_2 locals = composer.m();
                    d0.q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.n_2 factory = B0.i.b;
                    // Node setup: composer.O chooses between handing the factory to composer.l and
                    // calling composer.j0. The measure policy, the locals and the materialized
                    // modifier are then written in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, measurePolicy);
                    R.d_2.U(composer, B0.i.d, locals);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is rewritten only when composer.O is set or the stored slot
                    // differs from keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, materialized);
                    UiHelpers.columnContent(0, composer);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.L innerPadding = (x.L) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((6 & intValue2) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    MainScreens.mainContent(androidx.compose.foundation.layout.a_2.i(d0.n_2.a, innerPadding)
                            .g(androidx.compose.foundation.layout.c_2.b), (MainActivity) this.captured, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.u_2 scope = (x.u_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Context context = (Context) this.captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TutorialActionPageLayout");
                // No padding probe here: the skip needs (flags & 17) == 16, so flags 16 can skip
                // and flags 17 always emit.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.X(-1059382735);
                    boolean changed = composer3.h(context);
                    Object remembered = composer3.M();
                    // The cached action is rebuilt only when the Context changed or the slot holds
                    // R.l_2.a, so recompositions reuse one instance per Context.
                    if (changed || remembered == R.l_2.a) {
                        remembered = new SettingsNavigationAction(context, 16);
                        composer3.g0(remembered);
                    }
                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer3.q(false);
                    O.F0_2.b(onClick, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1), screens.ButtonSingletons.openSettingButton, composer3,
                            817889328, 380);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
