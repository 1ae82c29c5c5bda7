/*
 * Passes the draw scope to the stored block; scope.a() is not called afterwards.
 */
package h0;

import B0.I_2;
import B0.o_2;

import d0.p_2;

public final class f_2 extends p_2 implements o_2 {
    public T2.c_2 s;

    @Override
    public final void f(I_2 scope) {
        this.s.e(scope);
    }
}
