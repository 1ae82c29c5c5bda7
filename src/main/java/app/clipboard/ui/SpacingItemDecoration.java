/*
 * Sets per-item offsets for a three-column grid. The spacing is split in half on each side, so
 * both gaps between columns and gaps between rows add up to the full spacing.
 */
package app.clipboard.ui;

import F1.W_2;
import F1.k0_2;
import F1.o0_2;
import F1.p0_2;

import android.graphics.Rect;
import android.view.View;

public final class SpacingItemDecoration extends W_2 {

    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void a(Rect rect, View view, p0_2 parent, k0_2 state) {
        o0_2 holder = p0_2.I(view);
        int position = -1;
        if (holder != null) {
            p0_2 owner = holder.q;
            if (owner != null) {
                position = owner.G(holder);
            }
        }
        // Views with no resolved position keep whatever offsets rect already holds.
        if (position == -1) {
            return;
        }
        // Three columns: the outer edges of the first and last column get no spacing
        int column = position % 3;
        // With spacing 10, position 4 is column 1 and gets 5 on each side, while position 5 is
        // column 2 and gets left 5, right 0. Odd spacing rounds down, so 7 gives 3.
        rect.left = column == 0 ? 0 : this.spacing / 2;
        rect.right = column == 2 ? 0 : this.spacing / 2;
        rect.top = this.spacing / 2;
        rect.bottom = this.spacing / 2;
    }
}
