/*
 * Builds a paged screen in two stages selected by kind. A kind 1 instance calls O.W2_2.a with a
 * filling modifier and the scheme's p value. Its content is a new kind 0 instance carrying the
 * same fields. The kind 0 instance emits an outer node holding three children. The first is a
 * column with a fetched string and the icon callback. The second is a scrolling column with the
 * startContent and endContent callbacks. The third is a ContentRenderer fed the pager state, items
 * and scheme.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PageContent implements T2.e_2 {
    /**
     * Decided only by which constructor ran: scheme-first gives 1 (outer wrapper), scheme-last
     * gives 0 (inner layout).
     */
    public final int kind;
    public final O.J_2 scheme;
    public final T2.a_2 icon;
    public final T2.a_2 startContent;
    public final T2.a_2 endContent;
    /**
     * Never read by the layout code itself; kind 1 passes it to the nested instance and kind 0
     * passes it to ContentRenderer, as with items.
     */
    public final s.u0_2 pagerState;
    public final List items;

    /**
     * Takes the same parameter types as the other constructor in a different order; placing the
     * scheme first is what yields kind 1.
     */
    public PageContent(O.J_2 scheme, T2.a_2 icon, T2.a_2 startContent, T2.a_2 endContent, s.u0_2 pagerState, List items) {
        kind = 1;
        this.scheme = scheme;
        this.icon = icon;
        this.startContent = startContent;
        this.endContent = endContent;
        this.pagerState = pagerState;
        this.items = items;
    }

    public PageContent(T2.a_2 icon, T2.a_2 startContent, T2.a_2 endContent, s.u0_2 pagerState, List items, O.J_2 scheme) {
        kind = 0;
        this.icon = icon;
        this.startContent = startContent;
        this.endContent = endContent;
        this.pagerState = pagerState;
        this.items = items;
        this.scheme = scheme;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    // Same skip rule as the wrapper branch: with o1 & 3 equal to 2, e.g. o1 = 2 or
                    // 6, and composer.D() true, nothing below is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                                12);
                        // One spacing value of 8 feeds both the outer arrangement and the
                        // scrolling column, so changing it here changes both gaps together.
                        float spacing = 8;
                        x.t_2 rowPolicy = x.s_2.a(x.j_2.g(spacing), d0.b_2.r, composer, 6);
                        // Each of the three nodes repeats one sequence: read composer.P and
                        // composer.m(), call composer.a0, then composer.l(factory) if composer.O
                        // is true or composer.j0() otherwise, then set policy, locals, hash and
                        // modifier through R.d_2.U.
                        int compositeKeyHash = composer.P;
                        R.h0_2 locals = composer.m();
                        d0.q_2 modifier = d0.a_2.c(composer, padded);
                        B0.j_2.a.getClass();
                        B0.n_2 factory = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // These four setter keys, like factory, are fetched once here and reused
                        // for the two inner nodes.
                        B0.h_2 setPolicy = B0.i.e;
                        R.d_2.U(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.i.d;
                        R.d_2.U(composer, setLocals, locals);
                        B0.h_2 setHash = B0.i.f;
                        // The hash setter runs only on the composer.O path or when composer.M()
                        // differs from the hash read for this node.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        R.d_2.U(composer, setModifier, modifier);
                        d0.n_2 rowScope = d0.n_2.a;
                        // rowScope and 1.0F are applied the same way to this column and to the
                        // scrolling column below, so both receive identical arguments.
                        d0.q_2 weighted = androidx.compose.foundation.layout.c_2.e(rowScope, 1.0F);
                        x.e_2 arrangement = x.j_2.e;
                        d0.h_2 vertical = d0.b_2.p;
                        x.S_2 columnPolicy = x.Q_2.a(arrangement, vertical, composer, 54);
                        int compositeKeyHash2 = composer.P;
                        R.h0_2 locals2 = composer.m();
                        d0.q_2 modifier2 = d0.a_2.c(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, setPolicy, columnPolicy);
                        R.d_2.U(composer, setLocals, locals2);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                            ComposeSupport.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                        }
                        R.d_2.U(composer, setModifier, modifier2);
                        String text = F3.d_2.K(2131689704, composer);
                        K0.K style = ((O.I3) composer.k(O.J3_2.a)).h;
                        O.C3_2.b(text, null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                                196608, 3120, 55262);
                        Z.a_2 lambda = PageContentLambdas.iconContent;
                        O.F0_2.k(icon, null, false, null, null, null, lambda, composer, 805306368, 510);
                        // Closes the first column, so the scrolling column becomes its sibling
                        // inside the outer node rather than its child.
                        composer.q(true);
                        // The scroll modifier wraps the same weighted modifier form, with a state
                        // taken from ScrollModifiers.scrollState during this composition.
                        d0.q_2 lastModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.e(rowScope, 1.0F), ScrollModifiers.scrollState(composer));
                        x.S_2 columnPolicy2 = x.Q_2.a(x.j_2.g(spacing), vertical, composer, 54);
                        int compositeKeyHash3 = composer.P;
                        R.h0_2 locals3 = composer.m();
                        d0.q_2 modifier3 = d0.a_2.c(composer, lastModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, setPolicy, columnPolicy2);
                        R.d_2.U(composer, setLocals, locals3);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
                            ComposeSupport.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                        }
                        R.d_2.U(composer, setModifier, modifier3);
                        Z.a_2 bLambda = PageContentLambdas.startButtonContent;
                        O.F0_2.i(startContent, null, false, null, null, null, null, bLambda, composer, 805306368, 510);
                        Z.a_2 cLambda = PageContentLambdas.endButtonContent;
                        O.F0_2.i(endContent, null, false, null, null, null, null, cLambda, composer, 805306368, 510);
                        // Closes the scrolling column; ContentRenderer is then emitted as the
                        // third child of the outer node.
                        composer.q(true);
                        // ContentRenderer receives pagerState, items and scheme plus a fourth
                        // argument of 5, wrapped by Z.f_2.b with a fixed key.
                        J.c0_2.c(null, Z.f_2.b(1472433365, new ContentRenderer(pagerState, this.items, scheme, 5), composer), composer, 48);
                        // Closes the outer node; the three composer.q(true) calls in this branch
                        // match its three composer.a0 calls.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        // The fields go to the scheme-last constructor, so the nested instance has
                        // kind 0 and shares the same scheme, icon, callbacks, pager state and
                        // items.
                        O.J_2 colors = scheme;
                        // The scheme's p field is the third argument to O.W2_2.a; its other
                        // arguments besides fill and content are defaults or masks.
                        long background = colors.p;
                        s.u0_2 state = pagerState;
                        List list = this.items;
                        O.W2_2.a(fill, null, background, 0L, 0.0F, 0.0F, null,
                                Z.f_2.b(-536225156, new PageContent(icon, startContent, endContent, state, list, colors), composer), composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
