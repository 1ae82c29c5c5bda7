// Stand-in for androidx.recyclerview.widget.FastScroller under its obfuscated name F1.w_2: the state
// its scroll listener (the app's app.clipboard.ui.ScrollStateListener, any kind but 0, which
// is to be added to the RecyclerView's scroll listeners) reads and writes. a = mScrollbarMinimumRange, s = mRecyclerView, q/r = mRecyclerViewWidth/Height,
// t/u = mNeedVerticalScrollbar/mNeedHorizontalScrollbar, k/l = mVerticalThumbHeight/CenterY,
// n/o = mHorizontalThumbWidth/CenterX, v = mState, f = setState. It draws no thumbs.
package F1;

public class w_2 {
    public final int a;
    public final p0_2 s;
    public int q;
    public int r;
    public boolean t;
    public boolean u;
    public int k;
    public int l;
    public int n;
    public int o;
    public int v;

    public w_2(p0_2 recyclerView, int scrollbarMinimumRange) {
        this.s = recyclerView;
        this.a = scrollbarMinimumRange;
        this.q = recyclerView.getWidth();
        this.r = recyclerView.getHeight();
    }

    public final void f(int state) {
        v = state;
        s.invalidate();
    }
}
