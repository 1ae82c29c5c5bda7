/*
 * Opens a popup menu anchored at the long-pressed view for one clipboard item. The first entry is
 * one of two labels, chosen by whether the item is pinned, and a third label is always added. Menu
 * clicks go to a MenuItemClickListener.
 */
package app.clipboard.ui;

import app.clipboard.data.ItemData;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import java.util.Objects;

public final class MenuLongClickListener implements View.OnLongClickListener {

    public final ClipboardHistoryView editor;
    public final ItemData item;

    public MenuLongClickListener(ClipboardHistoryView editorView, ItemData itemData) {
        this.editor = editorView;
        this.item = itemData;
    }

    @Override
    public final boolean onLongClick(View view) {
        // A null view throws before any menu is built.
        Objects.requireNonNull(view);
        int flags = ClipboardHistoryView.NO_FLAGS;
        ClipboardHistoryView editorView = this.editor;
        Context context = editorView.getContext();
        PopupMenu popupMenu = new PopupMenu(context, view);
        Context context2 = editorView.getContext();
        String string = context2.getString(2131689644);
        Context context3 = editorView.getContext();
        String string2 = context3.getString(2131689649);
        Context context4 = editorView.getContext();
        String string3 = context4.getString(2131689641);
        ItemData itemData = this.item;
        // Pinned items get the second label and unpinned items the first, so only one of the two
        // ever appears.
        if (itemData.pinned) {
            popupMenu.getMenu().add(string2);
        } else {
            popupMenu.getMenu().add(string);
        }
        popupMenu.getMenu().add(string3);
        // The listener receives all three labels, including the one not shown, along with the view
        // and the item.
        popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(string, string2, editorView, itemData, string3));
        popupMenu.show();
        // Returning true marks the long press as consumed.
        return true;
    }
}
