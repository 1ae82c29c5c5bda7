/*
 * Handles a choice from a clipboard item's popup menu by comparing the menu item's title with the
 * three titles given at construction. Pin and unpin both call togglePin, set the view's active
 * flag and post a deferred refresh. Delete locates the item again by id, asks the history's
 * callback to remove that position, then refreshes at once. Any other title is reported as
 * unhandled by returning false.
 */
package app.clipboard.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.clipboard.data.ClipboardHistoryManager;
import app.clipboard.data.HistoryCallback;
import app.clipboard.data.ItemData;

import java.util.Iterator;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * The titles are matched by exact string equality against String.valueOf of the menu item
     * title, so a null title becomes the text "null".
     */
    public final String pinTitle;
    public final String unpinTitle;
    public final ClipboardHistoryView view;
    public final ItemData item;
    public final String deleteTitle;

    public MenuItemClickListener(String pinTitle, String unpinTitle, ClipboardHistoryView view, ItemData item,
            String deleteTitle) {
        this.pinTitle = pinTitle;
        this.unpinTitle = unpinTitle;
        this.view = view;
        this.item = item;
        this.deleteTitle = deleteTitle;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ClipboardHistoryView clipboardHistoryView = this.view;
        ClipboardHistoryManager history = clipboardHistoryView.history;
        long itemId = item.id;
        String title = String.valueOf(menuItem.getTitle());
        if (!title.equals(pinTitle) && !title.equals(unpinTitle)) {
            if (title.equals(deleteTitle)) {
                // Look up the current position of the item by its id
                Iterator iterator = t0.c_2.L(0, history.size()).iterator();
                // The loop stops at the first index whose entry id equals the item id; match stays
                // null when no entry has that id.
                Object match;
                while (true) {
                    Z2.f_2 cursor = (Z2.f_2) iterator;
                    if (!cursor.h) {
                        match = null;
                        break;
                    }
                    Object candidate = cursor.next();
                    ItemData entry = history.get(((Number) candidate).intValue());
                    if (entry != null && entry.id == itemId) {
                        match = candidate;
                        break;
                    }
                }
                Number index = (Integer) match;
                // When no entry has the id, handling ends with true and no refresh.
                if (index != null) {
                    int position = index.intValue();
                    ItemData current = history.get(position);
                    if (current != null) {
                        long currentId = current.id;
                        // A pinned item has its pin toggled before deletion. Its index is then
                        // searched again, because the code does not rely on the item keeping its
                        // position once the pin changes.
                        if (current.pinned) {
                            history.togglePin(currentId);
                            Iterator iterator2 = t0.c_2.L(0, history.size()).iterator();
                            Object moved = null;
                            while (true) {
                                Z2.f_2 cursor = (Z2.f_2) iterator2;
                                if (!cursor.h) {
                                    break;
                                }
                                Object candidate = cursor.next();
                                ItemData entry = history.get(((Number) candidate).intValue());
                                if (entry != null && entry.id == currentId) {
                                    moved = candidate;
                                    break;
                                }
                            }
                            Number newIndex = (Integer) moved;
                            if (newIndex != null) {
                                int newPosition = newIndex.intValue();
                                // Deletion itself happens through the callback. With no callback
                                // set nothing is removed, though the list is still refreshed
                                // below.
                                HistoryCallback callback = history.callback;
                                if (callback != null) {
                                    callback.onDeleteRequested(newPosition);
                                }
                            }
                        } else {
                            HistoryCallback callback = history.callback;
                            if (callback != null) {
                                callback.onDeleteRequested(position);
                            }
                        }
                    }
                    // Runs whenever the item was found, pinned or not, and runs immediately rather
                    // than being posted.
                    clipboardHistoryView.refreshItems();
                }
                return true;
            }
            return false;
        }
        // Pin and unpin take the same path. active is set before the refresh is posted, and
        // ListUpdateRunnable kind 0 is what clears it.
        history.togglePin(itemId);
        clipboardHistoryView.active = true;
        clipboardHistoryView.recyclerView.post(new ListUpdateRunnable(clipboardHistoryView, 1));
        return true;
    }
}
