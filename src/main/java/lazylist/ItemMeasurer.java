/*
 * Measures the item at one index and wraps the result in a p_2 for placement. measureItem takes
 * the key and content type from LazyItemProvider, has the N_2 scope produce the placeables for the
 * given constraints, and takes the item's side from the constraints.
 */
package lazylist;

import A.N_2;
import A.P_2;

import W0.a_2;
import W0.k_2;

import java.util.List;

import lazylist.p_2;
import lazylist.w_2;

public final class ItemMeasurer implements P_2 {
    public final N_2 placementScopeProvider;
    public final w_2 state;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final LazyItemProvider itemProvider;
    public final N_2 measureScope;
    public final int mainAxisSpacing;

    public ItemMeasurer(LazyItemProvider itemProvider, N_2 placementScopeProvider, int mainAxisSpacing, w_2 state,
                        int beforeContentPadding, int afterContentPadding, long spacing) {
        this.placementScopeProvider = placementScopeProvider;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        // measureScope is the same N_2 instance as placementScopeProvider, so measuring and the
        // layout-direction lookup go through one scope.
        this.measureScope = placementScopeProvider;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /**
     * level, span and itemSpacing pass straight through to the p_2; padding, spacing and placement
     * context come from the fields set at construction.
     */
    public final p_2 measureItem(int index, long constraints, int level, int span, int itemSpacing) {
        LazyItemProvider provider = itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.scope.w(index);
        List placeables = measureScope.a(constraints, index);
        int side;
        // If a_2.g accepts the constraints the side comes from a_2.k; otherwise a_2.f must accept
        // them, as the exception message demands a fixed height, and the side comes from a_2.j.
        if (a_2.g(constraints)) {
            side = a_2.k(constraints);
        } else {
            if (!a_2.f(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            side = a_2.j(constraints);
        }
        k_2 layoutDirection = placementScopeProvider.g.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 placementContext = state.k;
        return new p_2(index, key, side, itemSpacing, layoutDirection, beforeContentPadding, afterContentPadding,
                placeables, spacing, contentType, placementContext, constraints, level, span);
    }
}
