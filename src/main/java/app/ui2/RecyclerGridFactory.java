/*
 * Single-argument callback that builds or updates a grid list whose item clicks go through a
 * ValidatedCallback wrapping the stored handler and callback. Mode 1 only sets a new adapter on an
 * existing list and returns Unit. Mode 0 and any other mode build a new list from a Context with a
 * computed column count, padding and cache size; those two differ only in the ValidatedCallback
 * and StyleListAdapter variant numbers.
 */
package app.ui2;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

public final class RecyclerGridFactory implements T2.c_2 {
    public final int mode;
    public final T2.c_2 clickHandler;
    public final T2.a_2 callback;
    public final List items;

    public RecyclerGridFactory(List items, T2.c_2 clickHandler, T2.a_2 callback, int i) {
        this.mode = i;
        this.items = items;
        this.clickHandler = clickHandler;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj) {
        F1.p0_2 recyclerWrapper;
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                recyclerWrapper = new F1.p0_2(context);
                // Columns = screen width divided by a 48 dp cell plus a 2 dp gap, with a floor of
                // 4; e.g. density 2 and width 1080 px gives 1080 / (96 + 4) = 10 columns, while
                // width 300 px gives 3, which is raised to 4.
                int i = (int) (48 * context.getResources().getDisplayMetrics().density);
                int i2 = (int) (context.getResources().getDisplayMetrics().widthPixels / (i + ((int) (2 * context.getResources().getDisplayMetrics().density))));
                int i3 = i2 >= 4 ? i2 : 4;
                recyclerWrapper.setLayoutManager(new GridLayoutManager(i3));
                recyclerWrapper.setAdapter(new StyleListAdapter(this.items, new ValidatedCallback(this.clickHandler, this.callback, 0), 0));
                // 4 dp of padding on every side, 8 px at density 2; turning clipping off lets
                // items scroll into that padding instead of being cut at its edge.
                int i4 = (int) (4 * context.getResources().getDisplayMetrics().density);
                recyclerWrapper.setPadding(i4, i4, i4, i4);
                recyclerWrapper.setClipToPadding(false);
                recyclerWrapper.setHasFixedSize(true);
                recyclerWrapper.setItemViewCacheSize(20);
                break;
            case 1:
                F1.p0_2 recyclerView = (F1.p0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                // Mode 1 keeps the existing layout manager and padding and swaps in a new adapter,
                // using ValidatedCallback variant 1 where the building branches use 0 and 3.
                recyclerView.setAdapter(new StyleListAdapter(this.items, new ValidatedCallback(this.clickHandler, this.callback, 1), 0));
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                recyclerWrapper = new F1.p0_2(context2);
                int i5 = (int) (48 * context2.getResources().getDisplayMetrics().density);
                int i6 = (int) (context2.getResources().getDisplayMetrics().widthPixels / (i5 + ((int) (2 * context2.getResources().getDisplayMetrics().density))));
                int i7 = i6 >= 4 ? i6 : 4;
                GridLayoutManager gridLayoutManager = new GridLayoutManager(i7);
                StyleListAdapter styleListAdapter = new StyleListAdapter(this.items, new ValidatedCallback(this.clickHandler, this.callback, 3), 1);
                recyclerWrapper.setLayoutManager(gridLayoutManager);
                recyclerWrapper.setAdapter(styleListAdapter);
                int i8 = (int) (4 * context2.getResources().getDisplayMetrics().density);
                recyclerWrapper.setPadding(i8, i8, i8, i8);
                recyclerWrapper.setClipToPadding(false);
                recyclerWrapper.setHasFixedSize(true);
                recyclerWrapper.setItemViewCacheSize(20);
                break;
        }
        return recyclerWrapper;
    }
}
