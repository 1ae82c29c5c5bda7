package h0;

import B0.I_2;
import B0.o_2;

import d0.p_2;

public final class d_2 extends p_2 implements o_2 {
    /**
     * Must be set before f runs; it is called with no null check.
     */
    public T2.c_2 s;

    // Runs the draw block, then draws the content on top of it.
    @Override
    public final void f(I_2 scope) {
        this.s.e(scope);
        scope.a();
    }
}
