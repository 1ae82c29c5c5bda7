/*
 * Registers one lazy-list row per element of items with the LazyColumn scope and supplies a row
 * callback that the scope runs later, once per index. Each row looks up its element by that index,
 * draws it as text and binds a click that hands the same element to onItemClick.
 */
package app.inputmethod.callbacks;

import java.util.List;

/**
 * LazyColumn content of the voice-input panel's result list (SpeechDialogContent, kind 1): one
 * full-width row per item showing its text; tapping a row passes its item to onItemClick.
 */
public final class ItemClickLambda implements T2.c_2 {
    public final List items;
    public final T2.c_2 onItemClick;
    public final int kind;

    public ItemClickLambda(List items, T2.c_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // These locals are what the row lambda captures, since it runs after e returns.
        List items = this.items;
        T2.c_2 onItemClick = this.onItemClick;
        scope.L(items.size(), null, new B2.t_2(2, items), new Z.a_2(-1183625497, (T2.g_2) (itemScope, index, composerArg, changed) -> {
            R.p_2 composer = (R.p_2) composerArg;
            // The index arrives as an Object and is unboxed through Number; the scope only asks
            // for indexes below items.size(), the count passed above.
            Object item = items.get(((Number) index).intValue());
            // Each row gets its own closure bound to its element, so a tap reports the element
            // itself, not its position.
            T2.a_2 onClick = () -> onItemClick.e(item);
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), false, null, onClick, 7), 16, 10);
            // String.valueOf shows a null element as "null" rather than failing.
            O.C3_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((O.I3) composer.k(O.J3_2.a)).k, composer, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
