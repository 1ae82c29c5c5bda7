package app.clipboard.data;

/**
 * Asked to remove the history entry at a position of the current list.
 */
public interface HistoryCallback {
    void onDeleteRequested(int position);
}
