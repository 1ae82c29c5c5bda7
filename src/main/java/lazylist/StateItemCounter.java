/*
 * Exposes values read from a w_2 to t_2: a, b and c read the result of state.g(), e reads
 * state.b.b, and d acts on state.h.
 */
package lazylist;

import A.t_2;

import B0.G_2;

import java.util.Collection;
import java.util.List;

import lazylist.p_2;
import lazylist.w_2;

public final class StateItemCounter implements t_2 {
    public final w_2 state;

    public StateItemCounter(w_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.g().j;
    }

    @Override
    public final int b() {
        // Takes the a field of the p_2 that G2.l_2.d0 picks from the g list; c reports whether
        // that list has entries.
        return ((p_2) G2.l_2.d0((List) state.g().g)).a;
    }

    @Override
    public final boolean c() {
        return !((Collection) state.g().g).isEmpty();
    }

    @Override
    public final void d() {
        G_2 handle = state.h;
        // h may be null, in which case d does nothing.
        if (handle != null) {
            handle.k();
        }
    }

    @Override
    public final int e() {
        return state.b.b.g();
    }
}
