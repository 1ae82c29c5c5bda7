package app.ui2;

import java.util.List;

/**
 * Two Function1 lambdas that R8 merged. Kind 0: a slider's onValueChange, which hands the value,
 * rounded to an Int, to the page callback. Kind 2: a LazyColumn's content, one plain text row per
 * string of the list (ListItemLambda's text rows).
 */
public final class PageSelectorAction implements T2.c_2 {
    public final int kind;
    public final Object target;

    public PageSelectorAction(int kind, T2.c_2 onPageSelected) {
        this.kind = kind;
        this.target = onPageSelected;
    }

    public PageSelectorAction(int kind, List items) {
        this.kind = kind;
        this.target = items;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                ((T2.c_2) this.target).e(Integer.valueOf(Math.round(((Number) obj).floatValue())));
                return kotlin.Unit.INSTANCE;
            default:
                List items = (List) this.target;
                y.g_2 scope = (y.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.L(items.size(), null, new B2.t_2(2, items), new Z.a_2(-632812321, new ListItemLambda(1, items), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
