/*
 * Scroll listener shared by two owners, chosen by mode. Mode 0 keeps the emoji picker's scroll
 * state and selected category in step with its grid. Any other mode recomputes fields of an F1.w_2
 * from the recycler view's scroll offsets and ranges and then calls its f method.
 */
package app.clipboard.ui;

import F1.p0_2;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

public final class ScrollStateListener extends F1.c0_2 {
    public final int mode;
    public final Object owner;

    public ScrollStateListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void a(p0_2 recyclerView, int newState) {
        switch (mode) {
            case 0:
                EmojiPickerView emojiPickerView = (EmojiPickerView) owner;
                // scrollState always takes the new state; only state 0 also clears scrollPending
                // and lets maybeReload run.
                emojiPickerView.scrollState = newState;

                if (newState == 0) {
                    emojiPickerView.scrollPending = false;
                    emojiPickerView.maybeReload();
                }
                break;
            default:
                return;
        }
    }

    @Override
    public final void b(p0_2 recyclerView) {
        switch (mode) {
            case 0:
                EmojiPickerView emojiPickerView = (EmojiPickerView) owner;
                // While searching, or while scrollPending is set, scrolling leaves the selected
                // category alone.
                if (emojiPickerView.searchMode || emojiPickerView.scrollPending) {
                    return;
                }
                F1.Z_2 layoutManager = recyclerView.getLayoutManager();
                GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
                if (gridLayoutManager != null) {
                    // D0's result indexes displayCategories; -1, or an index for which G2.l_2.Z
                    // yields no category, keeps the selection, and refreshCategoryIcons runs only
                    // when the category actually changes.
                    int i = gridLayoutManager.D0();
                    if (i == -1) {
                        return;
                    }
                    String str = (String) G2.l_2.Z(i, (List) emojiPickerView.displayCategories);
                    if (str != null) {
                        if (!str.equals(emojiPickerView.selectedCategory)) {
                            emojiPickerView.selectedCategory = str;
                            emojiPickerView.refreshCategoryIcons();
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                F1.w_2 fastScroller = (F1.w_2) owner;
                int horizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                int threshold = fastScroller.a;
                int verticalScrollRange = fastScroller.s.computeVerticalScrollRange();
                int height = fastScroller.r;
                // t and u are set only when the content range exceeds the view extent on that axis
                // and the extent is at least the threshold from a; with neither set, f(0) is
                // called unless v is already 0.
                fastScroller.t = verticalScrollRange - height > 0 && height >= threshold;
                int horizontalScrollRange = fastScroller.s.computeHorizontalScrollRange();
                int width = fastScroller.q;
                fastScroller.u = horizontalScrollRange - width > 0 && width >= threshold;
                if (!fastScroller.t && !fastScroller.u) {
                    if (fastScroller.v != 0) {
                        fastScroller.f(0);
                        return;
                    }
                    return;
                }
                if (fastScroller.t) {
                    float verticalExtent = height;
                    // E.g. height 1000, range 4000, offset 1000: l = (500 + 1000) * 1000 / 4000 =
                    // 375, and k = min(1000, 1000 * 1000 / 4000) = 250, the latter in whole
                    // numbers.
                    fastScroller.l = (int) ((verticalExtent / 2.0f + verticalScrollOffset) * verticalExtent / verticalScrollRange);
                    fastScroller.k = Math.min(height, height * height / verticalScrollRange);
                }
                if (fastScroller.u) {
                    float horizontalExtent = width;
                    fastScroller.o = (int) ((horizontalExtent / 2.0f + horizontalScrollOffset) * horizontalExtent / horizontalScrollRange);
                    fastScroller.n = Math.min(width, width * width / horizontalScrollRange);
                }
                int state = fastScroller.v;
                // f(1) is called only when v is 0 or 1; other values of v are left unchanged here.
                if (state == 0 || state == 1) {
                    fastScroller.f(1);
                }
        }
    }
}
