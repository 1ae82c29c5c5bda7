package app.ui2;

import java.util.List;

/** Span rule of the character grid: an empty entry (a spacer) fills its row, a character takes one cell. */
public final class GridSpanSizeLookup extends C0.b_2 {
    public final int spanCount;
    public final List entries;

    public GridSpanSizeLookup(int spanCount, List entries) {
        super(1);
        this.spanCount = spanCount;
        this.entries = entries;
    }

    @Override
    public final int e(int position) {
        if (position < this.entries.size() && "".equals(this.entries.get(position))) {
            return this.spanCount;
        }
        return 1;
    }
}
