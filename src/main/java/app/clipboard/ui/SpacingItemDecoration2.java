/*
 * Sets spacing around emoji picker grid items from the host's gapSize and columnCount, by item
 * view type: type 0 rows get vertical spacing only, type 1 cells get half-gap spacing, and other
 * types get none.
 */
package app.clipboard.ui;

import F1.k0_2;
import F1.o0_2;
import F1.p0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class SpacingItemDecoration2 extends F1.W_2 {
    public final EmojiPickerView host;

    public SpacingItemDecoration2(EmojiPickerView host) {
        this.host = host;
    }

    @Override
    public final void a(Rect outRect, View view, p0_2 parent, k0_2 state) {
        int spacing = this.host.gapSize;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outRect, "outRect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");

        o0_2 child = p0_2.I(view);
        p0_2 owner;
        int childHolderPosition = -1;
        if (child != null && (owner = child.q) != null) {
            childHolderPosition = owner.G(child);
        }

        // A view with no holder, or a holder with no owning list, yields -1 and leaves outRect as
        // it was.
        if (childHolderPosition == -1) {
            return;
        }

        F1.P_2 adapter = parent.getAdapter();

        int itemViewType = adapter == null ? -1 : adapter.b(childHolderPosition);
        int spanIndex;
        switch (itemViewType) {
            case 0:
                outRect.set(0, spacing, 0, spacing);
                break;
            case 1:
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                F1.A_2 params = layoutParams instanceof F1.A_2 ? (F1.A_2) layoutParams : null;
                spanIndex = params != null ? params.e : 0;

                // Edge columns drop their outer half-gap: with gapSize 8 and 8 columns, span 0
                // gets left 0 and right 4, span 7 left 4 and right 0, and middle spans 4 on each
                // side.
                outRect.left = spanIndex == 0 ? 0 : spacing / 2;
                outRect.right = spanIndex == this.host.columnCount - 1 ? 0 : spacing / 2;
                outRect.top = spacing / 2;
                outRect.bottom = spacing / 2;
                break;
            case -1:
            default:
                return;
        }
    }
}
