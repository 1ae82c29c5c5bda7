// Stand-in for androidx.recyclerview.widget.RecyclerView (recyclerview is not served here), with its
// nested Adapter, ViewHolder, LayoutManager, LayoutParams, ItemDecoration, State and
// OnScrollListener. A plain list view: for every item of its adapter it creates a view holder,
// binds it and adds its view as a child; the layout manager stacks the children (a GridLayoutManager
// in rows of spanCount cells) and the view scrolls them vertically. Nothing is recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrolling moves this view's own scroll position (getScrollY) over children that are laid out
 * once at their content positions, so scrollTo works here; the library instead offsets its
 * children and ignores scrollTo with a warning. A child's index equals its adapter position,
 * because every item is a child. Measuring, placing and any postponed scrollToPositionWithOffset
 * all go through the one layout manager.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    protected final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    protected List<OnScrollListener> mScrollListeners;
    protected final State mState;
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    private final Rect mTmpRect = new Rect();
    private boolean mHasFixedSize;
    private int mScrollState = SCROLL_STATE_IDLE;
    private int mPendingPosition = NO_POSITION;
    private int mPendingOffset;
    private float mLastTouchY;
    private float mDownY;
    private final int mTouchSlop;

    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            bindAllItems();
        }
    };

    public RecyclerView(Context context) {
        super(context);
        mState = createState();
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    /** The state object handed to item decorations; a subtype may hand out its own kind. */
    protected State createState() {
        return new State();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mObservers.remove(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mObservers.add(mObserver);
        }
        scrollTo(0, 0);
        bindAllItems();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        bindAllItems();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * The flag is only stored and nothing here reads it; in the library it lets change
     * notifications for single items skip a full relayout.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
        mHasFixedSize = hasFixedSize;
    }

    /** Every item stays bound as a child, so there is no cache of detached views to size. */
    public void setItemViewCacheSize(int size) {
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        markItemDecorInsetsDirty();
        requestLayout();
    }

    public void invalidateItemDecorations() {
        if (mItemDecorations.isEmpty()) {
            return;
        }
        markItemDecorInsetsDirty();
        requestLayout();
    }

    /** The insets are asked of the decorations at every layout, so this only asks for one. */
    public void markItemDecorInsetsDirty() {
        requestLayout();
        invalidate();
    }

    public static ViewHolder getChildViewHolderInt(View child) {
        if (child == null || !(child.getLayoutParams() instanceof LayoutParams)) {
            return null;
        }
        return ((LayoutParams) child.getLayoutParams()).mViewHolder;
    }

    /**
     * This returns null for a view whose layout params are of another kind, and it never checks
     * the view's parent. The library throws IllegalArgumentException for a view that has a
     * different parent.
     */
    public ViewHolder getChildViewHolder(View child) {
        return getChildViewHolderInt(child);
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolderInt(child);
        return holder != null ? holder.getAbsoluteAdapterPosition() : NO_POSITION;
    }

    public int getAdapterPositionInRecyclerView(ViewHolder holder) {
        return holder.mOwnerRecyclerView == this ? holder.mPosition : NO_POSITION;
    }

    public int getScrollState() {
        return mScrollState;
    }

    /** Creates and binds a view holder for every item, and shows their views as the children. */
    void bindAllItems() {
        for (ViewHolder holder : mHolders) {
            holder.setOwner(null, NO_POSITION);
        }
        mHolders.clear();
        removeAllViews();
        Adapter adapter = mAdapter;
        if (adapter == null || mLayout == null) {
            requestLayout();
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.mItemViewType = type;
            View view = holder.itemView;
            ViewGroup.LayoutParams given = view.getLayoutParams();
            LayoutParams params = mLayout.generateLayoutParams(given);
            params.mViewHolder = holder;
            view.setLayoutParams(params);
            holder.setOwner(this, position);
            adapter.onBindViewHolder(holder, position);
            // Binding may set new layout params; they must still lead back to the holder.
            if (!(view.getLayoutParams() instanceof LayoutParams)) {
                LayoutParams rebound = mLayout.generateLayoutParams(view.getLayoutParams());
                view.setLayoutParams(rebound);
            }
            ((LayoutParams) view.getLayoutParams()).mViewHolder = holder;
            mHolders.add(holder);
            addViewInLayout(view, -1, view.getLayoutParams(), true);
        }
        requestLayout();
        invalidate();
    }

    void getItemDecorInsets(View child, Rect out) {
        out.setEmpty();
        Rect one = mTmpRect;
        for (ItemDecoration decoration : mItemDecorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, mState);
            out.left += one.left;
            out.top += one.top;
            out.right += one.right;
            out.bottom += one.bottom;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) {
            width = getSuggestedMinimumWidth();
        }
        int content = mLayout != null ? mLayout.measureChildren(this, width) : 0;
        int wanted = content + getPaddingTop() + getPaddingBottom();
        int height;
        switch (MeasureSpec.getMode(heightSpec)) {
            case MeasureSpec.EXACTLY:
                height = MeasureSpec.getSize(heightSpec);
                break;
            case MeasureSpec.AT_MOST:
                height = Math.min(wanted, MeasureSpec.getSize(heightSpec));
                break;
            default:
                height = wanted;
                break;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null) {
            mLayout.layoutChildren(this);
        }
        if (mPendingPosition != NO_POSITION) {
            int position = mPendingPosition;
            mPendingPosition = NO_POSITION;
            scrollToPositionWithOffset(position, mPendingOffset);
        } else {
            scrollVerticallyBy(0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDraw(canvas, this, mState);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDrawOver(canvas, this, mState);
        }
    }

    int contentHeight() {
        int bottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            bottom = Math.max(bottom, child.getBottom() + ((LayoutParams) child.getLayoutParams()).mDecorInsets.bottom);
        }
        return Math.max(0, bottom - getPaddingTop()) + getPaddingBottom();
    }

    private int maxScroll() {
        return Math.max(0, contentHeight() + getPaddingTop() - getHeight());
    }

    /** Scrolls by dy pixels within the content and tells the scroll listeners how far it went. */
    int scrollVerticallyBy(int dy) {
        int target = Math.max(0, Math.min(getScrollY() + dy, maxScroll()));
        int moved = target - getScrollY();
        if (moved != 0) {
            scrollTo(0, target);
        }
        if (moved != 0 || dy == 0) {
            dispatchOnScrolled(0, moved);
        }
        return moved;
    }

    void scrollToPositionWithOffset(int position, int offset) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        if (getHeight() == 0 || isLayoutRequested()) {
            mPendingPosition = position;
            mPendingOffset = offset;
            return;
        }
        View child = getChildAt(position);
        int top = child.getTop() - ((LayoutParams) child.getLayoutParams()).mDecorInsets.top;
        scrollVerticallyBy(top - getPaddingTop() - offset - getScrollY());
    }

    /**
     * This always scrolls so that the item's top, less its top decoration inset, meets the top
     * padding, clamped to the scroll range. If a layout is pending or the height is 0, the scroll
     * waits for the next layout. The library's LinearLayoutManager scrolls only as far as needed
     * to make the item visible. Example: item top 400, top inset 8, padding 16 and scrollY 0 give
     * a scroll of 392 - 16 = 376.
     */
    public void scrollToPosition(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    int findFirstVisibleItemPosition() {
        int count = getChildCount();
        if (count == 0) {
            return NO_POSITION;
        }
        int visibleTop = getScrollY() + getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getBottom() > visibleTop && child.getHeight() > 0) {
                return i;
            }
        }
        return getHeight() == 0 ? 0 : NO_POSITION;
    }

    View findViewByPosition(int position) {
        return position >= 0 && position < getChildCount() ? getChildAt(position) : null;
    }

    /** The scroll listeners; a subtype may keep them in a list of its own. */
    protected List<? extends OnScrollListener> scrollListeners() {
        return mScrollListeners;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        if (mScrollListeners == null) {
            mScrollListeners = new ArrayList<>();
        }
        mScrollListeners.add(listener);
    }

    void dispatchOnScrolled(int dx, int dy) {
        List<? extends OnScrollListener> listeners = scrollListeners();
        if (listeners == null) {
            return;
        }
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onScrolled(this, dx, dy);
        }
    }

    void setScrollState(int state) {
        if (state == mScrollState) {
            return;
        }
        mScrollState = state;
        List<? extends OnScrollListener> listeners = scrollListeners();
        if (listeners == null) {
            return;
        }
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onScrollStateChanged(this, state);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastTouchY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mLastTouchY = event.getY();
                    setScrollState(SCROLL_STATE_DRAGGING);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mScrollState != SCROLL_STATE_DRAGGING && Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (mScrollState == SCROLL_STATE_DRAGGING) {
                    scrollVerticallyBy((int) (mLastTouchY - event.getY()));
                    mLastTouchY = event.getY();
                }
                return true;
            // Lifting the finger only returns to idle. There is no fling and no settling state,
            // whereas the library flings after a fast release.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public int computeVerticalScrollRange() {
        return contentHeight() + getPaddingTop();
    }

    @Override
    public int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return 0;
    }

    @Override
    public int computeHorizontalScrollRange() {
        return getWidth();
    }

    @Override
    public int computeHorizontalScrollExtent() {
        return getWidth();
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return mLayout != null ? mLayout.generateLayoutParams(p) : new LayoutParams(p);
    }

    /** Told when the adapter's items change. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        RecyclerView mOwnerRecyclerView;
        int mPosition = NO_POSITION;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** Called when the holder is bound to a position of a RecyclerView, or let go (null). */
        protected void setOwner(RecyclerView owner, int position) {
            mOwnerRecyclerView = owner;
            mPosition = position;
        }

        public final int getBindingAdapterPosition() {
            return mOwnerRecyclerView == null ? NO_POSITION : mPosition;
        }

        public final int getAbsoluteAdapterPosition() {
            return getBindingAdapterPosition();
        }

        @Deprecated
        public final int getAdapterPosition() {
            return getBindingAdapterPosition();
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * Places the children. This plain one stacks them one under another at full width; a
     * GridLayoutManager puts them in rows.
     */
    public abstract static class LayoutManager {
        protected RecyclerView mRecyclerView;

        public void assertNotInLayoutOrScroll(String message) {
            if (mRecyclerView != null && mRecyclerView.isInLayout()) {
                throw new IllegalStateException(message);
            }
        }

        public View findViewByPosition(int position) {
            return mRecyclerView != null ? mRecyclerView.findViewByPosition(position) : null;
        }

        /** Wraps params of an item view as this manager's kind of layout params. */
        public LayoutParams generateLayoutParams(ViewGroup.LayoutParams given) {
            if (given == null) {
                return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
            return given instanceof LayoutParams ? (LayoutParams) given : new LayoutParams(given);
        }

        /** Number of cells in a row, and the span the item at position takes and starts at. */
        protected int spanCount() {
            return 1;
        }

        protected int spanSize(int position) {
            return 1;
        }

        /** Told the span that a child starts at, before it is measured. */
        protected void onSpanIndex(LayoutParams params, int spanIndex) {
        }

        /** Measures every child in its row; returns the height of all rows. */
        protected int measureChildren(RecyclerView parent, int width) {
            int spanCount = spanCount();
            int inner = Math.max(0, width - parent.getPaddingLeft() - parent.getPaddingRight());
            int height = 0;
            int rowHeight = 0;
            int used = 0;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                int size = Math.min(spanSize(i), spanCount);
                if (used + size > spanCount) {
                    height += rowHeight;
                    rowHeight = 0;
                    used = 0;
                }
                onSpanIndex(params, used);
                parent.getItemDecorInsets(child, params.mDecorInsets);
                Rect insets = params.mDecorInsets;
                int cellWidth = inner * size / spanCount;
                int childWidth = Math.max(0, cellWidth - insets.left - insets.right - params.leftMargin - params.rightMargin);
                int heightSpec;
                if (params.height >= 0) {
                    heightSpec = MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY);
                } else {
                    heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
                child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY), heightSpec);
                int cellHeight = child.getMeasuredHeight() + insets.top + insets.bottom + params.topMargin + params.bottomMargin;
                rowHeight = Math.max(rowHeight, cellHeight);
                used += size;
            }
            return height + rowHeight;
        }

        /** Places the measured children row by row, from the top padding down. */
        protected void layoutChildren(RecyclerView parent) {
            int spanCount = spanCount();
            int inner = Math.max(0, parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight());
            int top = parent.getPaddingTop();
            int rowHeight = 0;
            int used = 0;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                int size = Math.min(spanSize(i), spanCount);
                if (used + size > spanCount) {
                    top += rowHeight;
                    rowHeight = 0;
                    used = 0;
                }
                Rect insets = params.mDecorInsets;
                int left = parent.getPaddingLeft() + inner * used / spanCount + insets.left + params.leftMargin;
                int childTop = top + insets.top + params.topMargin;
                child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                int cellHeight = child.getMeasuredHeight() + insets.top + insets.bottom + params.topMargin + params.bottomMargin;
                rowHeight = Math.max(rowHeight, cellHeight);
                used += size;
            }
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public static class State {
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
