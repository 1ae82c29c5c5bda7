/*
 * Runs after the clipboard history list changes. It refreshes the recycler view's layout when its
 * u collection is non-empty. If the history view's active flag is set, it posts ListUpdateRunnable
 * kind 0, which clears that flag; otherwise it posts a scroll restore.
 */
package app.clipboard.ui;

import F1.p0_2;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

public final class GridInvalidateRunnable implements Runnable {
    public final ClipboardHistoryView view;
    public final int headerPosition;
    public final ArrayList validItems;
    public final GridLayoutManager gridLayoutManager;
    /**
     * Handed to the scroll restore together with headerPosition and not checked here.
     */
    public final int lastVisible;

    public GridInvalidateRunnable(ClipboardHistoryView view, int headerPosition, ArrayList validItems,
            GridLayoutManager gridLayoutManager, int lastVisible) {
        this.view = view;
        this.headerPosition = headerPosition;
        this.validItems = validItems;
        this.gridLayoutManager = gridLayoutManager;
        this.lastVisible = lastVisible;
    }

    @Override
    public final void run() {
        ClipboardHistoryView clipboardHistoryView = this.view;
        p0_2 recyclerView = clipboardHistoryView.recyclerView;
        // Invalidate the item decorations when there are any
        if (recyclerView.u.size() != 0) {
            F1.Z_2 layoutManager = recyclerView.s;
            if (layoutManager != null) {
                layoutManager.b("Cannot invalidate item decorations during a scroll or layout");
            }
            recyclerView.M();
            recyclerView.requestLayout();
        }
        // While active, the scroll restore is skipped for this run.
        if (clipboardHistoryView.active) {
            recyclerView.post(new ListUpdateRunnable(clipboardHistoryView, 0));
            return;
        }
        int position = this.headerPosition;
        // -1 marks no position, and the position must index into validItems: headerPosition 5 with
        // three valid items is skipped.
        if (position != -1 && position < validItems.size()) {
            recyclerView.post(new ScrollRestoreRunnable(gridLayoutManager, position, lastVisible));
        }
    }
}
