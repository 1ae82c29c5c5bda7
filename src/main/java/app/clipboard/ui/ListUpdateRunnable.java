/*
 * Posted work for the clipboard history view: kind 0 calls the recycler view's a0() and then
 * clears the view's active flag, which MenuItemClickListener sets before posting kind 1; any other
 * kind reloads the items through refreshItems.
 */
package app.clipboard.ui;

public final class ListUpdateRunnable implements Runnable {
    public final int kind;
    public final ClipboardHistoryView view;

    public ListUpdateRunnable(ClipboardHistoryView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ClipboardHistoryView clipboardHistoryView = this.view;
                clipboardHistoryView.recyclerView.a0();
                clipboardHistoryView.active = false;
                return;
            }
            default:
                this.view.refreshItems();
                return;
        }
    }
}
