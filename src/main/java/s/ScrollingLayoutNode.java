/*
 * Layout node that measures its child without a limit along one axis (vertical when t is true,
 * horizontal otherwise) and reports its own size clamped to the constraints. The difference
 * becomes the scroll range, which it writes into the u0_2 in s. It sets d to the range, lowers a
 * if it now exceeds it, and sets b to the visible extent. It then places the child through C0_2
 * with that range.
 */
package s;

import F.C0_2;

public final class ScrollingLayoutNode extends d0.p_2 implements B0.y_2 {
    public u0_2 s;
    public boolean t;

    /**
     * When t is true this query passes Integer.MAX_VALUE instead of the given size; otherwise it
     * passes the size through.
     */
    @Override // B0.y_2
    public final int a(B0.S_2 scope, z0.C_2 measurable, int size) {
        if (this.t) {
            return measurable.Q(Integer.MAX_VALUE);
        }
        return measurable.Q(size);
    }

    @Override // B0.y_2
    public final z0.E_2 b(z0.F_2 scope, z0.C_2 measurable, long constraints) {
        h2.h_2.G(constraints, this.t ? u.Z_2.Vertical : u.Z_2.Horizontal);
        // Minimums are 0. The scroll axis gets Integer.MAX_VALUE as its maximum, and the other
        // axis keeps the incoming maximum, so the child may grow past the viewport only along the
        // scroll axis.
        z0.M placeable = measurable.b(W0.a_2.b(constraints, 0, this.t ? W0.a_2.i(constraints) : Integer.MAX_VALUE, 0, this.t ? Integer.MAX_VALUE : W0.a_2.h(constraints), 5));
        int width = Math.min(placeable.f, W0.a_2.i(constraints));
        int height = Math.min(placeable.g, W0.a_2.h(constraints));
        // For example, in vertical mode a child 1500 tall with a maximum height of 600 gives
        // height 600 and scrollRange 900. The horizontal range is used instead when t is false.
        int scrollRange = placeable.g - height;
        int horizontalRange = placeable.f - width;
        if (!this.t) {
            scrollRange = horizontalRange;
        }
        u0_2 state = this.s;
        R.b0_2 maxValue = state.d;
        R.b0_2 value = state.a;
        // d is updated before a is checked, so the current value is compared with the new range,
        // not the old one.
        maxValue.h(scrollRange);
        // Clamp the current value to the new range inside the current snapshot
        b0.h_2 snapshot = b0.s_2.c();
        T2.c_2 observer;
        if (snapshot != null) {
            observer = snapshot.f();
        } else {
            observer = null;
        }
        b0.h_2 previous = b0.s_2.d(snapshot);
        try {
            // If the content shrank, for example from a = 1000 to a range of 900, the value is
            // lowered to 900. A value already inside the range is left alone.
            if (value.g() > scrollRange) {
                value.h(scrollRange);
            }
        } finally {
            b0.s_2.f(snapshot, previous, observer);
        }
        u0_2 state2 = this.s;
        // b receives the visible length along the scroll axis: height when vertical, width
        // otherwise.
        state2.b.h(this.t ? height : width);
        return scope.w(width, height, G2.v_2.f, new C0_2(scrollRange, 2, this, placeable));
    }

    @Override // B0.y_2
    public final int d(B0.S_2 scope, z0.C_2 measurable, int size) {
        if (this.t) {
            return measurable.b0(size);
        }
        return measurable.b0(Integer.MAX_VALUE);
    }

    /**
     * Mirrors the query above: Integer.MAX_VALUE replaces the size when t is true.
     */
    @Override // B0.y_2
    public final int h(B0.S_2 scope, z0.C_2 measurable, int size) {
        if (this.t) {
            return measurable.Z(Integer.MAX_VALUE);
        }
        return measurable.Z(size);
    }

    /**
     * Mirrors d: the size passes through when t is true, and Integer.MAX_VALUE is used otherwise.
     */
    @Override // B0.y_2
    public final int i(B0.S_2 scope, z0.C_2 measurable, int size) {
        if (this.t) {
            return measurable.d(size);
        }
        return measurable.d(Integer.MAX_VALUE);
    }
}
