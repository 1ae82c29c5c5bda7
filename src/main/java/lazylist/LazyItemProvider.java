/*
 * Adapts a LazyListBuilder and its l0_2 intervals to H_2. The item count comes from the builder's
 * interval list, keys come from the intervals with a fallback to the builder, and e composes one
 * item by index. Equality and hashing follow the builder alone.
 */
package lazylist;

import A.F_2;
import A.H_2;
import A.l0_2;

import B.A_2;

import R.m0_2;

import kotlin.jvm.internal.Intrinsics;

import lazylist.w_2;

public final class LazyItemProvider implements H_2 {
    public final w_2 state;
    public final LazyListBuilder scope;
    public final l0_2 intervals;

    public LazyItemProvider(w_2 state, LazyListBuilder scope, l0_2 intervals) {
        this.state = state;
        this.scope = scope;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        return scope.x().b;
    }

    @Override
    public final int b(Object key) {
        return intervals.b(key);
    }

    @Override
    public final Object c(int index) {
        Object key = intervals.i(index);
        // A null key from the intervals falls back to scope.y(index).
        if (key == null) {
            return scope.y(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        return scope.w(index);
    }

    @Override
    public final void e(int index, Object key, R.p_2 composer, int changed) {
        composer.Y(1493551140);
        // Each input contributes one of two bits depending on the composer's check: index 4 or 2,
        // key 32 or 16, this provider 256 or 128, ORed with the caller's changed bits.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Skip when no input changed, else compose the item at this index.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            F3.d_2.c(key, index, state.o, Z.f_2.b(726189336, new A_2(index, 3, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        // Runs after either branch, so the restart scope, when present, always receives an F_2
        // built from the same index, key and changed value.
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new F_2(this, index, key, changed, 13);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        LazyListBuilder otherScope = ((LazyItemProvider) o).scope;
        return Intrinsics.areEqual(this.scope, otherScope);
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }
}
