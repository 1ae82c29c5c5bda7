/*
 * Draw lambda that picks one of three ways to paint a border brush. When g is set, it draws once
 * with i. Otherwise, when j0.a_2.b(i) is below j, it draws inside a clip inset by k on every side.
 * Otherwise it draws at l with extent m and style n, using F0_2.M(j, i) in place of i. Every path
 * returns Unit.
 */
package s;

import app.ui2.F0_2;

public final class RoundRectBorderDrawLambda extends U2.Lambda implements T2.c_2 {
    public final boolean g;
    public final k0.o_2 h;
    public final long i;
    public final float j;
    public final float k;
    public final long l;
    public final long m;
    public final m0.h_2 n;

    public RoundRectBorderDrawLambda(boolean simple, canvas.P_2 paint, long radius, float threshold, float inset, long origin, long extent, m0.h_2 style) {
        super(1);
        this.g = simple;
        this.h = paint;
        this.i = radius;
        this.j = threshold;
        this.k = inset;
        this.l = origin;
        this.m = extent;
        this.n = style;
    }

    @Override // T2.c_2
    public final Object e(Object drawBehind) {
        B0.I_2 scope = (B0.I_2) drawBehind;
        scope.a();
        m0.b_2 drawContext = scope.f;
        if (this.g) {
            m0.d_2.R(scope, this.h, 0L, 0L, this.i, null, 246);
        } else if (j0.a_2.b(this.i) < this.j) {
            float f = this.k;
            // The clip runs from k to width - k and from k to height - k. For example, k = 2 on a
            // 100 x 40 area clips to 2, 2, 98, 38.
            float d = j0.f_2.d(drawContext.e()) - f;
            float b = j0.f_2.b(drawContext.e()) - f;
            k0.o_2 brush = this.h;
            long size = this.i;
            b2.m_2 canvasState = drawContext.g;
            // The canvas state is saved here and restored in finally, so the clip is removed even
            // if drawing throws.
            long savedState = canvasState.t();
            canvasState.m().l();
            try {
                // Clip to the inset rectangle before drawing
                ((b2.m_2) ((l.h_2) canvasState.b).g).m().h(f, f, d, b, 0);
                m0.d_2.R(scope, brush, 0L, 0L, size, null, 246);
            } finally {
                app.ui2.T_2.o(canvasState, savedState);
            }
        } else {
            long l1 = F0_2.M(this.j, this.i);
            m0.h_2 n = this.n;
            m0.d_2.R(scope, this.h, this.l, this.m, l1, n, 208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
