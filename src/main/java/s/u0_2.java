/*
 * Scroll state. a holds the current value, d the maximum and b the visible size, each in an
 * R.d_2.L holder. g reports whether a is below d, and h whether a is above 0. Both are derived
 * from those holders through CanScrollLambda. Scrolling calls go to f, which is built around a
 * handler bound to this instance. The static saver i stores a and restores through r_2.l.
 */
package s;

public final class u0_2 implements u.v0_2 {
    public static final b2.l_2 i;
    public final w.l_2 c;
    public final R.C_2 h;
    public final R.C_2 g;
    public final R.b0_2 a;
    public final u.r_2 f;
    public final R.b0_2 b;
    public final R.b0_2 d;
    public float e;

    static {
        r_2 restoreFunction = r_2.l;
        b2.l_2 baseSaver = a0.o_2.a;
        i = new b2.l_2(5, ScrollStateSaveLambda.INSTANCE, restoreFunction);
    }

    public u0_2(int initial) {
        this.a = R.d_2.L(initial);
        this.b = R.d_2.L(0);
        w.l_2 interactionSource = new w.l_2();
        this.c = interactionSource;
        // d starts at Integer.MAX_VALUE. Until a layout writes the real range, g reports true
        // whenever a is below that.
        this.d = R.d_2.L(Integer.MAX_VALUE);
        a0.f_2 deltaHandler = new a0.f_2(14, this);
        this.f = new u.r_2(deltaHandler);
        this.g = R.d_2.D(new CanScrollLambda(this, 1));
        this.h = R.d_2.D(new CanScrollLambda(this, 0));
    }

    @Override // u.v0_2
    public final Object a(h0_2 priority, T2.e_2 block, kotlin.coroutines.Continuation continuation) {
        Object result = this.f.a(priority, block, continuation);
        // The suspension marker is passed back unchanged, so the caller's coroutine suspends; any
        // other result becomes Unit.
        if (result == L2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * b reads h, so it is true only while a is above 0.
     */
    @Override // u.v0_2
    public final boolean b() {
        return ((Boolean) this.h.getValue()).booleanValue();
    }

    @Override // u.v0_2
    public final boolean c() {
        return this.f.c();
    }

    /**
     * d reads g, so it is true only while a is below the maximum d.
     */
    @Override // u.v0_2
    public final boolean d() {
        return ((Boolean) this.g.getValue()).booleanValue();
    }

    @Override // u.v0_2
    public final float e(float delta) {
        return this.f.e(delta);
    }
}
