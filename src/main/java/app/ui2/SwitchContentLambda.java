/*
 * Renders one of twelve composable variants chosen by selector, all reading the same state. Case 0
 * draws two O.f3_2.b items marked by whether the state's integer is 0 or 1. Cases 1, 8 and the
 * default pass a cached toggle action to O.F0_2.k with a fixed content lambda, and cases 2 to 6, 9
 * and 10 pass the state's Boolean to O.e0_2.a_3.a. Case 7 builds a padded row with an icon, a
 * title and a trailing image that depends on a Boolean. Every variant first tests the second
 * argument and may skip its body.
 */
package app.ui2;

/** Composable lambda; {@code selector} picks which of the variants below is rendered. */
public final class SwitchContentLambda implements T2.e_2 {
    /**
     * Values 0 to 10 select their own case, and any other value, negatives included, falls to the
     * default.
     */
    public final int selector;
    public final R.X_2 state;

    public SwitchContentLambda(R.X_2 mutableState, int i) {
        this.selector = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Object key;
        int i2 = this.selector;
        R.Q_2 composerFactory = R.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 state = this.state;
        // The second argument is unboxed before the switch, so it must be a non-null Number for
        // every selector.
        int intValue = ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // composer.R() is called and nothing else is emitted. For example, 6 (binary 110)
                // has low bits 2, while 3 has low bits 3 and never skips.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // The state must hold a Number here. It is read again before the second item, so
                // each item tests its own read: with the state at 1, the first item gets false and
                // the second gets true.
                int intValue2 = ((Number) state.getValue()).intValue();
                composer.X(-941950390);
                Object M2 = composer.M();
                // Only a slot equal to R.l_2.a triggers creation, with no key check, so the first
                // ToggleStateAction built is reused on later passes.
                if (M2 == composerFactory) {
                    M2 = new ToggleStateAction(state, 22);
                    composer.g0(M2);
                }
                T2.a_2 function0 = (T2.a_2) M2;
                composer.q(false);
                O.f3_2.b(intValue2 == 0, function0, null, false, ComposableSingletons5.lambda2, 0L, 0L, composer, 24624);
                int intValue3 = ((Number) state.getValue()).intValue();
                composer.X(-941944150);
                key = composer.M();
                if (key == composerFactory) {
                    // Mode 23 here and 22 above give the two items different actions over the same
                    // state.
                    key = new ToggleStateAction(state, 23);
                    composer.g0(key);
                }
                T2.a_2 function02 = (T2.a_2) key;
                composer.q(false);
                O.f3_2.b(intValue3 == 1, function02, null, false, ComposableSingletons5.lambda3, 0L, 0L, composer, 24624);
                return unit;
            case 1:
                R.p_2 composer4 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer4.D()) {
                    composer4.R();
                    return unit;
                }
                composer4.X(872681504);
                Object M4 = composer4.M();
                if (M4 == composerFactory) {
                    M4 = new ToggleStateAction(state, 26);
                    composer4.g0(M4);
                }
                T2.a_2 function03 = (T2.a_2) M4;
                composer4.q(false);
                O.F0_2.k(function03, null, false, null, null, null, app.ui.ButtonComposables.fourthLambda, composer4, 805306374, 510);
                return unit;
            case 2:
                R.p_2 composer5 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer5.D()) {
                    composer5.R();
                    return unit;
                }
                O.e0_2 checkIcon5 = O.e0_2.a_3;
                float iconSize5 = TutorialScreens.imageSize;
                // The Boolean is cast, not unboxed, so a null state reaches the call unchanged,
                // while a value of another type throws ClassCastException.
                checkIcon5.a((Boolean) state.getValue(), null, composer5, 0);
                return unit;
            case 3:
                R.p_2 composer6 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer6.D()) {
                    composer6.R();
                    return unit;
                }
                O.e0_2 checkIcon6 = O.e0_2.a_3;
                float iconSize6 = TutorialScreens.imageSize;
                checkIcon6.a((Boolean) state.getValue(), null, composer6, 0);
                return unit;
            case 4:
                R.p_2 composer7 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer7.D()) {
                    composer7.R();
                    return unit;
                }
                O.e0_2 checkIcon7 = O.e0_2.a_3;
                float iconSize7 = TutorialScreens.imageSize;
                checkIcon7.a((Boolean) state.getValue(), null, composer7, 0);
                return unit;
            case 5:
                R.p_2 composer8 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer8.D()) {
                    composer8.R();
                    return unit;
                }
                O.e0_2 checkIcon8 = O.e0_2.a_3;
                float iconSize8 = TutorialScreens.imageSize;
                checkIcon8.a((Boolean) state.getValue(), null, composer8, 0);
                return unit;
            case 6:
                R.p_2 composer9 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer9.D()) {
                    composer9.R();
                    return unit;
                }
                O.e0_2 checkIcon9 = O.e0_2.a_3;
                float iconSize9 = TutorialScreens.imageSize;
                checkIcon9.a((Boolean) state.getValue(), null, composer9, 0);
                return unit;
            case 7:
                R.p_2 composer10 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer10.D()) {
                    composer10.R();
                    return unit;
                }
                // 12 and 10 go to a_2.k as its two numeric arguments, and 10 is also passed to
                // x.j_2.g for the row's arrangement.
                float f = 12;
                float f2 = 10;
                d0.n_2 factory = d0.n_2.a;
                d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(factory, f, f2);
                d0.h_2 alignment = d0.b_2.p;
                x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(f2), alignment, composer10, 54);
                int compositeKeyHash = composer10.P;
                R.h0_2 localMap = composer10.m();
                d0.q_2 materialized = d0.a_2.c(composer10, padded);
                B0.j_2.a.getClass();
                B0.n_2 ui = B0.i.b;
                composer10.a0();
                // composer10.l is called with the node factory when composer10.O is true, and j0
                // is called otherwise. The node stays open until the q(true) just before
                // returning.
                if (composer10.O) {
                    composer10.l(ui);
                } else {
                    composer10.j0();
                }
                R.d_2.U(composer10, B0.i.e, measurePolicy);
                R.d_2.U(composer10, B0.i.d, localMap);
                B0.h_2 setCompositeKeyHash = B0.i.f;
                if (composer10.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.M(), compositeKeyHash)) {
                    ContentViewUtils.applyCompositeKeyHash(compositeKeyHash, composer10, compositeKeyHash, setCompositeKeyHash);
                }
                R.d_2.U(composer10, B0.i.c, materialized);
                p0.f_2 icon = t0.c_2.u();
                R.N0_2 key2 = O.L.a;
                // All three colours come from the same O.J_2 read through composer10.k(O.L.a): j
                // for the leading icon, q for the title and s for the trailing image.
                long iconColor = ((O.J_2) composer10.k(key2)).j;
                O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(factory, 20), iconColor, composer10, 432, 0);
                String title = F3.d_2.K(2131690358, composer10);
                K0.K textStyle = ((O.I3) composer10.k(O.J3_2.a)).i_2;
                P0.k_2 fontWeight = P0.k_2.j;
                long textColor = ((O.J_2) composer10.k(key2)).q;
                O.C3_2.b(title, x.T_2.a(factory, 1.0f), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer10, 196608, 0, 65496);
                // Here booleanValue() unboxes, so unlike cases 2 to 6, a null state throws
                // NullPointerException. True picks F3.l_2.y() and false picks T1.t_2.t().
                p0.f_2 checkImage = ((Boolean) state.getValue()).booleanValue() ? F3.l_2.y() : T1.t_2.t();
                long iconTint = ((O.J_2) composer10.k(key2)).s;
                O.v0_2.b(checkImage, null, null, iconTint, composer10, 48, 4);
                composer10.q(true);
                return unit;
            case 8:
                R.p_2 composer11 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer11.D()) {
                    composer11.R();
                    return unit;
                }
                composer11.X(-1448664849);
                Object M6 = composer11.M();
                if (M6 == composerFactory) {
                    // Case 8 and the default use ToggleAction with modes 12 and 16, whereas case 1
                    // uses ToggleStateAction with mode 26. Each is cached under its own composer.X
                    // value.
                    M6 = new ToggleAction(state, 12);
                    composer11.g0(M6);
                }
                T2.a_2 function04 = (T2.a_2) M6;
                composer11.q(false);
                O.F0_2.k(function04, null, false, null, null, null, DictionaryComposables.supportingContent, composer11, 805306374, 510);
                return unit;
            case 9:
                R.p_2 composer12 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer12.D()) {
                    composer12.R();
                    return unit;
                }
                // Cases 9 and 10 make the same call as cases 2 to 6, without the extra locals.
                O.e0_2.a_3.a((Boolean) state.getValue(), null, composer12, 0);
                return unit;
            case 10:
                R.p_2 composer14 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer14.D()) {
                    composer14.R();
                    return unit;
                }
                O.e0_2.a_3.a((Boolean) state.getValue(), null, composer14, 0);
                return unit;
            default:
                R.p_2 composer15 = (R.p_2) obj;
                if ((intValue & 3) == 2 && composer15.D()) {
                    composer15.R();
                    return unit;
                }
                composer15.X(-585243875);
                Object M9 = composer15.M();
                if (M9 == composerFactory) {
                    M9 = new ToggleAction(state, 16);
                    composer15.g0(M9);
                }
                T2.a_2 function05 = (T2.a_2) M9;
                composer15.q(false);
                // Uses the same argument pattern as cases 1 and 8, so a change to the O.F0_2.k
                // call usually has to be made in all three.
                O.F0_2.k(function05, null, false, null, null, null, screens.ButtonSingletons.cancelButton, composer15, 805306374, 510);
                return unit;
        }
    }
}
