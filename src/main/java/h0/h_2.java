/*
 * Layout and draw node for the object s, which toString labels the painter. Measurement hands the
 * child constraints rewritten by K0. Intrinsic queries raise the child's answer to K0's bound only
 * when H0 holds. Drawing derives a source size from s.d(), scales it through v and aligns it with
 * u. It then translates the canvas, lets s draw using w and x, undoes the translation and finally
 * calls scope.a().
 */
package h0;

import B0.S_2;
import B0.o_2;
import B0.y_2;

import F.P0_2;

import G2.v_2;

import d0.p_2;

import canvas.l_2;

import ui.UiHelpers;

import z0.C_2;
import z0.E_2;
import z0.F_2;
import z0.G_2;
import z0.M;
import z0.T_2;

public final class h_2 extends p_2 implements y_2, o_2 {
    public o0.b_2 s;
    public boolean t;
    public d0.d_2 u;
    public G_2 v;
    public float w;
    public l_2 x;

    // Whether the packed size is specified and its second component is finite.
    public static boolean I0(long size) {
        if (!j0.f_2.a(size, 9205357640488583168L)) {
            float component = j0.f_2.b(size);
            if (!Float.isInfinite(component) && !Float.isNaN(component)) {
                return true;
            }
        }
        return false;
    }

    // Whether the packed size is specified and its first component is finite.
    public static boolean J0(long size) {
        if (!j0.f_2.a(size, 9205357640488583168L)) {
            float component = j0.f_2.d(size);
            if (!Float.isInfinite(component) && !Float.isNaN(component)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when t is set and s.d() differs from the marker value that I0 and J0 also reject.
     * Every size adjustment below depends on it.
     */
    public final boolean H0() {
        return this.t && this.s.d() != 9205357640488583168L;
    }

    public final long K0(long constraints) {
        // Each flag is 1 only when both checks on that axis of the constraints pass.
        int widthFlag = W0.a_2.e(constraints) && W0.a_2.d(constraints) ? 1 : 0;
        int heightFlag = W0.a_2.g(constraints) && W0.a_2.f(constraints) ? 1 : 0;
        // && binds tighter than ||, so a nonzero heightFlag alone takes this early return even
        // when H0() is true.
        if (!H0() && widthFlag != 0 || heightFlag != 0) {
            return W0.a_2.b(constraints, W0.a_2.i(constraints), 0, W0.a_2.h(constraints), 0, 10);
        }
        long intrinsicSize = this.s.d();
        // Each axis uses the rounded component of s.d() when it is finite, otherwise k or j of the
        // constraints. Both are then passed through F3.l_2.s or r together with the constraints.
        int width = J0(intrinsicSize) ? Math.round(j0.f_2.d(intrinsicSize)) : W0.a_2.k(constraints);
        int height = I0(intrinsicSize) ? Math.round(j0.f_2.b(intrinsicSize)) : W0.a_2.j(constraints);
        long size = UiHelpers.sizeOf(F3.l_2.s(constraints, width), F3.l_2.r(constraints, height));
        if (H0()) {
            // The source size uses the components of s.d() where they are finite and falls back to
            // the computed size on the other axis.
            long srcSize = UiHelpers.sizeOf(!J0(this.s.d()) ? j0.f_2.d(size) : j0.f_2.d(this.s.d()),
                    !I0(this.s.d()) ? j0.f_2.b(size) : j0.f_2.b(this.s.d()));
            // A zero width or height gives size 0L without calling v.b.
            if (j0.f_2.d(size) == 0.0F || j0.f_2.b(size) == 0.0F) {
                size = 0L;
            } else {
                // v.b is computed from srcSize and size, and T_2.h combines the result with
                // srcSize.
                size = T_2.h(srcSize, this.v.b(srcSize, size));
            }
        }
        return W0.a_2.b(constraints, F3.l_2.s(constraints, Math.round(j0.f_2.d(size))), 0,
                F3.l_2.r(constraints, Math.round(j0.f_2.b(size))), 0, 10);
    }

    @Override
    public final int a(S_2 scope, C_2 measurable, int dimension) {
        if (H0()) {
            // When H0 holds, the width bound k of K0's constraints is compared with the child's
            // answer and the larger is returned. Otherwise the child's answer is returned
            // unchanged. h follows the same rule.
            long constraints = K0(F3.l_2.b(0, dimension, 7));
            int measured = measurable.Q(dimension);
            return Math.max(W0.a_2.k(constraints), measured);
        }
        return measurable.Q(dimension);
    }

    @Override
    public final E_2 b(F_2 scope, C_2 measurable, long constraints) {
        // The child is measured with K0's constraints and reported at its own measured width and
        // height.
        M placeable = measurable.b(K0(constraints));
        int width = placeable.f;
        int height = placeable.g;
        P0_2 placement = new P0_2(placeable, 5);
        return scope.w(width, height, v_2.f, placement);
    }

    @Override
    public final int d(S_2 scope, C_2 measurable, int dimension) {
        if (H0()) {
            // The height-side counterpart, as in i: K0's j bound is compared with the child's
            // answer.
            long constraints = K0(F3.l_2.b(dimension, 0, 13));
            int measured = measurable.b0(dimension);
            return Math.max(W0.a_2.j(constraints), measured);
        }
        return measurable.b0(dimension);
    }

    @Override
    public final void f(B0.I_2 scope) {
        m0.b_2 drawScope = scope.f;
        long intrinsicSize = this.s.d();
        // On each axis the source uses s.d() where it is finite, else the current draw size.
        long srcSize = UiHelpers.sizeOf(J0(intrinsicSize) ? j0.f_2.d(intrinsicSize) : j0.f_2.d(drawScope.e()),
                I0(intrinsicSize) ? j0.f_2.b(intrinsicSize) : j0.f_2.b(drawScope.e()));
        // A zero-width or zero-height draw area gives 0L, so v.b is never called with an empty
        // destination.
        long scaledSize = j0.f_2.d(drawScope.e()) == 0.0F || j0.f_2.b(drawScope.e()) == 0.0F
                ? 0L
                : T_2.h(srcSize, this.v.b(srcSize, drawScope.e()));
        // u places the rounded scaled size inside the rounded draw size for the layout direction.
        long alignedPosition = this.u.a(F3.d_2.b(Math.round(j0.f_2.d(scaledSize)), Math.round(j0.f_2.b(scaledSize))),
                F3.d_2.b(Math.round(j0.f_2.d(drawScope.e())), Math.round(j0.f_2.b(drawScope.e()))),
                scope.getLayoutDirection());
        // The packed offset keeps x in the high 32 bits and y in the low 32. For example, (10L <<
        // 32) | 20 gives dx 10 and dy 20.
        float dx = (int) (alignedPosition >> 32);
        float dy = (int) (alignedPosition & 0xffffffffL);
        ((l.h_2) drawScope.g.b).w(dx, dy);
        // The finally block undoes the translation even if s.c throws, so later drawing is not
        // shifted.
        try {
            this.s.c(scope, scaledSize, this.w, this.x);
        } finally {
            ((l.h_2) drawScope.g.b).w(-dx, -dy);
        }
        // Called after s has drawn, the same order d_2 uses.
        scope.a();
    }

    @Override
    public final int h(S_2 scope, C_2 measurable, int dimension) {
        if (H0()) {
            long constraints = K0(F3.l_2.b(0, dimension, 7));
            int measured = measurable.Z(dimension);
            return Math.max(W0.a_2.k(constraints), measured);
        }
        return measurable.Z(dimension);
    }

    @Override
    public final int i(S_2 scope, C_2 measurable, int dimension) {
        if (H0()) {
            long constraints = K0(F3.l_2.b(dimension, 0, 13));
            int measured = measurable.d(dimension);
            return Math.max(W0.a_2.j(constraints), measured);
        }
        return measurable.d(dimension);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.s + ", sizeToIntrinsics=" + this.t + ", alignment=" + this.u
                + ", alpha=" + this.w + ", colorFilter=" + this.x + ")";
    }

    @Override
    public final boolean w0() {
        return false;
    }
}
