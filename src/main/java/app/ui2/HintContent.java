/*
 * Emits one of two layouts, chosen by the kind passed at construction. Kind 0 passes one of three
 * fetched strings to O.C3_2.b, picked from the compact flag and whether a label exists. Every
 * other kind builds a container node that fills its space and shows the label only when compact is
 * false. Both branches return Unit. When the low two bits of the second argument equal 2 and
 * composer.D() returns true, both call only composer.R().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class HintContent implements T2.e_2 {
    /**
     * 0 selects the string branch in d; any other value, including negatives, selects the
     * container branch.
     */
    public final int kind;
    public final boolean compact;
    public final String label;

    public HintContent(int kind, String label, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.label = label;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    // Both conditions are needed to skip the body, e.g. o1 = 6 gives 6 & 3 = 2 and
                    // skips only if composer.D() is true, while o1 = 5 gives 1 and always runs the
                    // body.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // compact is tested before label, so a compact instance with a non-null
                        // label still gets the first string; the label text itself is never passed
                        // on in this branch.
                        O.C3_2.b(compact ? ComposeSupport.groupedString(composer, 1618740643, 2131689671, composer, false)
                                : label != null ? ComposeSupport.groupedString(composer, 1618744316, 2131689670, composer, false)
                                : ComposeSupport.groupedString(composer, 1618747227, 2131689655, composer, false), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
                        z0.D_2 measurePolicy = x.o_2.e(d0.b_2.j, false);
                        int compositeKeyHash = composer.P;
                        R.h0_2 locals = composer.m();
                        d0.q_2 modifier = d0.a_2.c(composer, fill);
                        B0.j_2.a.getClass();
                        B0.n_2 factory = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, B0.i.e, measurePolicy);
                        R.d_2.U(composer, B0.i.d, locals);
                        B0.h_2 hash = B0.i.f;
                        // The hash setter runs only on the composer.O path or when composer.M() no
                        // longer equals the compositeKeyHash read before the node began, so an
                        // unchanged node skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hash);
                        }
                        R.d_2.U(composer, B0.i.c, modifier);
                        composer.X(674094762);
                        // Inside the group keyed 674094762 the label is emitted only for
                        // non-compact instances, so a compact instance leaves the container empty.
                        if (!compact) {
                            K0.K style = ((O.I3) composer.k(O.J3_2.a)).h;
                            P0.k_2 weight = P0.k_2.i_2;
                            V0.i eventLambda = new V0.i(3);
                            O.C3_2.b(label, null, 0L, 0L, null, weight, null, 0L, null, eventLambda, 0L, 0, false, 0, 0, style, composer, 196608,
                                    0, 64990);
                        }
                        // These close in reverse order of opening: q(false) follows the group from
                        // composer.X, q(true) the node begun with composer.a0.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
