/*
 * Two-argument function object whose body is picked by variant: COUNT (variant 0) ignores both
 * arguments and returns a new d_2 built from 1, while MAX_SPAN (any other variant) reads two
 * integers from the w_2 given as second argument and passes them to G2.m_2.F.
 */
package lazylist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lazylist.d_2;
import lazylist.w_2;

public final class CombineOperation extends Lambda implements T2.Function2 {
    public static final CombineOperation COUNT = new CombineOperation(2, 0);
    public static final CombineOperation MAX_SPAN = new CombineOperation(2, 1);

    // One class serves both lambdas; variant picks which body runs.
    public final int variant;

    public CombineOperation(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                return new d_2(1);
            default: {
                // The first argument is unused here; the second must be a w_2, or the cast throws
                // ClassCastException.
                w_2 state = (w_2) o1;
                Integer[] values = new Integer[2];
                values[0] = state.b.b.g();
                values[1] = state.b.c.g();
                return G2.m_2.F(values);
            }
        }
    }
}
