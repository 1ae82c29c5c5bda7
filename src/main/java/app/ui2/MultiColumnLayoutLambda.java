/*
 * Lays out grids of buttons from several groups inside a width-constrained box. It finds the size
 * of the largest group, uses that size with the spacing and container width to derive one shared
 * button size, and then emits a layout node that holds one renderGrid call per group. The current
 * selection is read again for each group. A single OnSelectLambda wrapping onSelect is stored in
 * the composition and reused. When the composer allows skipping, none of this runs.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiColumnLayoutLambda implements T2.f_2 {
    /**
     * Each element is cast to List, and there must be at least one element, or composition throws
     * NoSuchElementException.
     */
    public final List groups;
    public final float spacing;
    public final Map labelsByGroup;
    public final Map colorsByGroup;
    public final R.X_2 selection;
    public final R.X_2 onSelect;

    public MultiColumnLayoutLambda(List groups, float spacing, Map labelsByGroup, Map colorsByGroup, R.X_2 selection, R.X_2 onSelect) {
        this.groups = groups;
        this.spacing = spacing;
        this.labelsByGroup = labelsByGroup;
        this.colorsByGroup = colorsByGroup;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        x.r_2 $this$BoxWithConstraints = (x.r_2) p1;
        R.p_2 $composer = (R.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller has not filled these bits, they are computed here: 4 when $composer.f
        // reports true for the scope, 2 otherwise.
        if (($dirty & 6) == 0) {
            int $dirty$iv = $composer.f($this$BoxWithConstraints) ? 4 : 2;
            $dirty |= $dirty$iv;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.R();
        } else {
            W0.b_2 density = (W0.b_2) $composer.k(C0.v0_2.f);
            Iterable groups = this.groups;
            Iterator iterator = groups.iterator();
            // An empty groups list has no largest size, so composition throws instead of sizing
            // buttons for zero columns.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxGroupSize = ((List) iterator.next()).size();
            while (iterator.hasNext()) {
                int groupSizeNext = ((List) iterator.next()).size();
                if (maxGroupSize < groupSizeNext) {
                    maxGroupSize = groupSizeNext;
                }
            }
            W0.b_2 scopeDensity = $this$BoxWithConstraints.a;
            long constraints = $this$BoxWithConstraints.b;
            // If the constraints check passes, the width is taken from the constraints. Otherwise
            // the width is infinite, which makes the min below fall back to the 64dp cap.
            float containerWidthPx = density.z(W0.a_2.e(constraints) ? scopeDensity.r0(W0.a_2.i(constraints)) : Float.POSITIVE_INFINITY);
            float spacing = this.spacing;
            float spacingPx = density.z(spacing);
            float buttonSizePx = density.z(64);
            // Example: a 360 px container with 8 px spacing and 5 buttons in the widest group
            // leaves 360 - 8*4 = 328 px, or 65.6 px per button unless the 64dp cap is smaller. A
            // negative result is clamped to zero. If every group is empty, the size check skips
            // the division and uses the cap.
            float availableWidthPx = containerWidthPx - spacingPx * (maxGroupSize - 1);
            // Buttons shrink to share the available width but never grow beyond 64dp
            float buttonSizeDp = density.s0(Math.min(buttonSizePx, maxGroupSize > 0 ? (availableWidthPx < 0.0F ? 0.0F : availableWidthPx) / maxGroupSize : buttonSizePx));
            // Height is always 1.25 times the width, so 40dp-wide buttons are 50dp tall.
            float buttonHeightDp = buttonSizeDp * 1.25F;
            d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
            x.t_2 measurePolicy = x.s_2.a(x.j_2.g(spacing), d0.b_2.s, $composer, 54);
            int compoundKeyHash = $composer.P;
            R.h0_2 currentCompositionLocalMap = $composer.m();
            d0.q_2 modifier = d0.a_2.c($composer, fillMaxWidth);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, B0.i.e, measurePolicy);
            R.d_2.U($composer, B0.i.d, currentCompositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            // The key hash is written only for a newly created node or when the stored value
            // differs from compoundKeyHash.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                Helpers.updateKeyed(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.d_2.U($composer, B0.i.c, modifier);
            $composer.X(1031084998);
            for (List group : (Iterable<List>) groups) {
                // Reading selection inside the loop means each grid gets the value current at its
                // own call.
                Map currentSelection = (Map) this.selection.getValue();
                $composer.X(568015891);
                Object it2 = $composer.M();
                // The callback is built only when the composition has nothing stored yet. Later
                // recompositions reuse the same instance for every group.
                if (it2 == R.l_2.a) {
                    it2 = new OnSelectLambda(this.onSelect, 25);
                    $composer.g0(it2);
                }
                T2.c_2 lambda = (T2.c_2) it2;
                $composer.q(false);
                JsonPrefsParser.renderGrid(group, buttonSizeDp, buttonHeightDp, this.spacing, currentSelection, this.labelsByGroup, this.colorsByGroup, lambda, $composer, 12585984);
            }
            $composer.q(false);
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
