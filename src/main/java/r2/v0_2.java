package r2;

import java.util.List;

/**
 * The quick launcher's result panel (ScreenKt.showAnimatedPanel's animated content): the query, or
 * nothing while it is blank, then a row per result, as wide as the panel, that reports its item to
 * onItemClick.
 */
public final class v0_2 implements T2.f_2 {
    private final float widthFraction;
    private final float maxHeight;
    private final boolean searchMode;
    private final List items;
    private final boolean primaryFlag;
    private final T2.c_2 onItemClick;
    private final T2.a_2 onAction;
    private final String query;
    private final boolean secondaryFlag;

    public v0_2(float widthFraction, float maxHeight, boolean searchMode, List items, boolean primaryFlag, T2.c_2 onItemClick,
            T2.a_2 onAction, String query, boolean secondaryFlag) {
        this.widthFraction = widthFraction;
        this.maxHeight = maxHeight;
        this.searchMode = searchMode;
        this.items = items;
        this.primaryFlag = primaryFlag;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.query = query;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if (!c3.g_2.o0(query)) {
            O.C3_2.b(query, null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.V(i, item);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, widthFraction), false, null,
                    (T2.a_2) () -> onItemClick.e(item), 7), null, 0L, 0L, 0.0F, 0.0F, null,
                    new Z.a_2(-1403517446, (T2.e_2) (c, flags) -> {
                        O.C3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, (R.p_2) c, 0, 3072, 122878);
                        return F2.s_2.a;
                    }, false), composer, 12582912, 126);
            composer.q(false);
        }
        return F2.s_2.a;
    }
}
