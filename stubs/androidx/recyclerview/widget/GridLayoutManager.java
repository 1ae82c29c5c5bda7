// Stand-in for androidx.recyclerview.widget.GridLayoutManager (recyclerview is not served here):
// lays the RecyclerView's children out in rows of spanCount cells, each item taking the span its
// SpanSizeLookup gives. Called as the code calls it: constructed from the span count alone (the
// second int argument of (int, int) is kept as given and not used), and with the R8 names it uses:
// D0 = findFirstVisibleItemPosition, p = findViewByPosition, S0 = scrollToPositionWithOffset,
// J = the span size lookup.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import app.clipboard.ui.IntArithmetic;

public class GridLayoutManager extends F1.Z_2 {
    public final int mSpanCount;
    /** The span size lookup (mSpanSizeLookup); by default every item takes one cell. */
    public SpanSizeLookup J;

    public GridLayoutManager(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
        // IntArithmetic kind 1 is the library's DefaultSpanSizeLookup: size 1, index position % spanCount.
        J = new IntArithmetic(1);
    }

    public GridLayoutManager(int spanCount, int unused) {
        this(spanCount);
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public final int D0() {
        return mRecyclerView != null ? mRecyclerView.findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
    }

    public final android.view.View p(int position) {
        return findViewByPosition(position);
    }

    public final void S0(int position, int offset) {
        if (mRecyclerView != null) {
            mRecyclerView.scrollToPositionWithOffset(position, offset);
        }
    }

    @Override
    protected int spanCount() {
        return mSpanCount;
    }

    @Override
    protected int spanSize(int position) {
        return J != null ? J.getSpanSize(position) : 1;
    }

    @Override
    protected void onSpanIndex(RecyclerView.LayoutParams params, int spanIndex) {
        ((LayoutParams) params).setSpanIndex(spanIndex);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams given) {
        if (given instanceof F1.A_2) {
            return (F1.A_2) given;
        }
        // Made as F1.A_2, the name under which the code reads a child's span index.
        return given == null ? new F1.A_2(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new F1.A_2(given);
    }

    /** Layout params of a grid child: the span it starts at. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        int mSpanIndex = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** Called when the grid places the child; a subtype may keep the index under another name too. */
        protected void setSpanIndex(int spanIndex) {
            mSpanIndex = spanIndex;
        }

        public int getSpanIndex() {
            return mSpanIndex;
        }
    }

    /** Says how many cells the item at a position takes, and at which cell of its row it starts. */
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);

        public int getSpanIndex(int position, int spanCount) {
            int positionSpanSize = getSpanSize(position);
            if (positionSpanSize == spanCount) {
                return 0;
            }
            int span = 0;
            for (int i = 0; i < position; i++) {
                int size = getSpanSize(i);
                span += size;
                if (span == spanCount) {
                    span = 0;
                } else if (span > spanCount) {
                    span = size;
                }
            }
            return span + positionSpanSize <= spanCount ? span : 0;
        }
    }
}
