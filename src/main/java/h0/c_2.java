/*
 * Wraps a block in a new A3.e_2 and keeps the latest one in g. Both float queries are answered
 * from f.c().
 */
package h0;

import U2.j_2;

public final class c_2 implements W0.b_2 {
    public A3.e_2 g;
    public a_2 f = g_2.f;

    public final A3.e_2 a(T2.c_2 block) {
        A3.e_2 result = new A3.e_2();
        result.f = (j_2) block;
        this.g = result;
        return result;
    }

    @Override
    public final float c() {
        return this.f.c().c();
    }

    @Override
    public final float p() {
        return this.f.c().p();
    }
}
