package app.ui2;

import android.content.Context;

import java.util.List;

/**
 * Fills a lazy column from items, or shows a single placeholder entry when there are none.
 */
public final class LazyListContent implements T2.c_2 {
    public final List items;
    public final boolean expanded;
    public final UserDictionaryStore listener;
    public final Context context;
    public final R.X_2 queryState;
    public final R.X_2 resultState;
    public final suggestion.UserWordStore config;
    public final R.X_2 selectionState;

    public LazyListContent(List items, boolean expanded, UserDictionaryStore listener, Context context, R.X_2 queryState, R.X_2 resultState, suggestion.UserWordStore config, R.X_2 selectionState) {
        this.items = items;
        this.expanded = expanded;
        this.listener = listener;
        this.context = context;
        this.queryState = queryState;
        this.resultState = resultState;
        this.config = config;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // An empty list adds exactly one entry built from ActionButtonContent 0 with the expanded flag.
        if (list.isEmpty()) {
            ActionButtonContent empty = new ActionButtonContent(0, expanded);
            y.g_2.K(scope, new Z.a_2(1038267685, empty, true));
        } else {
            int size = list.size();
            B2.t_2 keyFactory = new B2.t_2(3, list);
            CategoryPageContent row = new CategoryPageContent(list, listener, context, queryState, resultState, config, selectionState);
            // One entry per list element, with content types from B2.t_2 over the same list. Every
            // row shares the listener, context, states and config.
            scope.L(size, null, keyFactory, new Z.a_2(-632812321, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
