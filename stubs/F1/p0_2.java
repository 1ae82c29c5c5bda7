// Stand-in for androidx.recyclerview.widget.RecyclerView under its obfuscated name F1.p0_2: a thin
// subtype of the RecyclerView stand-in with the R8 names the code uses: u = mItemDecorations,
// s = mLayout, m0 = mScrollListeners, h = addItemDecoration, M = markItemDecorInsetsDirty,
// a0 = invalidateItemDecorations, I = getChildViewHolderInt, G = getAdapterPositionInRecyclerView,
// reset (its identity inferred, see below).
package F1;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class p0_2 extends RecyclerView {
    public final ArrayList u;
    public Z_2 s;
    /** The scroll listeners, created by the first caller that adds one. */
    public ArrayList m0;

    public p0_2(Context context) {
        super(context);
        u = mItemDecorations;
    }

    @Override
    protected RecyclerView.State createState() {
        return new k0_2();
    }

    @Override
    protected List<? extends RecyclerView.OnScrollListener> scrollListeners() {
        return m0;
    }

    @Override
    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        if (m0 == null) {
            m0 = new ArrayList();
        }
        m0.add(listener);
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        s = (Z_2) layout;
        super.setLayoutManager(layout);
    }

    @Override
    public Z_2 getLayoutManager() {
        return (Z_2) super.getLayoutManager();
    }

    @Override
    public P_2 getAdapter() {
        return (P_2) super.getAdapter();
    }

    public final void h(RecyclerView.ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public final void M() {
        markItemDecorInsetsDirty();
    }

    public final void a0() {
        invalidateItemDecorations();
    }

    public static o0_2 I(View child) {
        return (o0_2) getChildViewHolderInt(child);
    }

    /**
     * The code's name for a member that resets the emoji grid; the code does not show which one.
     * Inferred from its one caller (a posted reset of the picker's grid): back to the first item.
     */
    public final void reset() {
        scrollToPosition(0);
    }

    public final int G(RecyclerView.ViewHolder holder) {
        return getAdapterPositionInRecyclerView(holder);
    }
}
