/*
 * Composable body that draws a padded container holding a bold title, a line showing the page
 * count, and a slider bound to that count. The count and callback come in through the constructor.
 * The slider's change handler is a PageSelectorAction wrapping the callback, remembered in the
 * composer so it is rebuilt only when the callback changes.
 */
package app.ui2;

public final class PageSliderContent implements T2.e_2 {
    public final int $pageCount;
    public final T2.c_2 $onPageSelected;

    public PageSliderContent(int pageCount, T2.c_2 onPageSelected) {
        this.$pageCount = pageCount;
        this.$onPageSelected = onPageSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Drawing happens unless the low two bits of the second argument equal 2 and composer.D()
        // returns true; in that case only composer.R() runs and the method still returns Unit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 12, 10);
            x.t_2 contentPolicy = x.s_2.a(x.j_2.g(6), d0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, contentPolicy);
            R.d_2.U(composer, B0.i.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            // The hash is written when composer.O is true or when the remembered value differs
            // from the current hash, so an unchanged hash triggers no update call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                ButtonContentUtils.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(composer, B0.i.c, materializedModifier);
            String title = F3.d_2.K(2131690081, composer);
            K0.K textStyle = ((O.I3) composer.k(O.J3_2.a)).h;
            P0.k_2 fontWeight = P0.k_2.i_2;
            O.C3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            // Formats $pageCount into string resource 2131690082 and draws it in colour s with
            // style l, below the title.
            String valueText = F3.d_2.L(2131690082, new Object[]{Integer.valueOf(this.$pageCount)}, composer);
            O.C3_2.b(valueText, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65530);
            final int value = this.$pageCount;
            final T2.c_2 onPageSelected = this.$onPageSelected;
            composer.X(706499319);
            boolean changed = composer.f(onPageSelected);
            Object cached = composer.M();
            // Reused unless the callback changed according to composer.f or nothing is remembered
            // yet, which the code detects by comparing with the sentinel R.l_2.a; a new action is
            // stored with g0 so later passes find it.
            if (changed || cached == R.l_2.a) {
                cached = new PageSelectorAction(0, onPageSelected);
                composer.g0(cached);
            }
            // Since the handler is remembered, it keeps the same identity across redraws while
            // onPageSelected stays the same object.
            final T2.c_2 onValueChange = (T2.c_2) cached;
            composer.q(false);
            // Slider over the range 50..100 with 9 intermediate steps
            O.y2_2.b(value, onValueChange, null, false, new Z2.d_2(50.0f, 100.0f), 9, null, null, null, composer, 196608, 460);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
