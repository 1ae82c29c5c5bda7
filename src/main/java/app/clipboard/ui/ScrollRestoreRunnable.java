package app.clipboard.ui;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Puts the grid back at the position it showed before the list was replaced, with that item's top
 * offset below the padding.
 */
public final class ScrollRestoreRunnable implements Runnable {
    public final GridLayoutManager layoutManager;
    public final int position;
    public final int offset;

    public ScrollRestoreRunnable(GridLayoutManager layoutManager, int position, int offset) {
        this.layoutManager = layoutManager;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final void run() {
        layoutManager.S0(position, offset);
    }
}
