package app.clipboard.data;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The keyboard's clipboard history: every text copied on the device while the keyboard runs is
 * added to the store, newest first. Deleting goes through callback, which is this manager unless
 * replaced.
 */
public final class ClipboardHistoryManager implements HistoryCallback, ClipboardManager.OnPrimaryClipChangedListener {
    public final Context context;
    public final HistoryStore store;
    public HistoryCallback callback;
    public final ClipboardManager clipboardManager;

    public ClipboardHistoryManager(Context context) {
        this.context = context;
        this.store = new HistoryStore(context);
        this.callback = this;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipboardManager.addPrimaryClipChangedListener(this);
        }
    }

    /**
     * Only the first item of a clip is kept, as text; an empty or blank text is not recorded.
     */
    @Override
    public final void onPrimaryClipChanged() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (text != null && text.toString().trim().length() > 0) {
            store.add(text.toString(), System.currentTimeMillis());
        }
    }

    public final int size() {
        return store.items.size();
    }

    public final int getItemCount() {
        return size();
    }

    /**
     * Null for a position outside the list.
     */
    public final ItemData get(int position) {
        return position >= 0 && position < store.items.size() ? store.items.get(position) : null;
    }

    public final void togglePin(long id) {
        for (ItemData item : store.items) {
            if (item.id == id) {
                store.setPinned(id, !item.pinned);
                return;
            }
        }
    }

    @Override
    public final void onDeleteRequested(int position) {
        ItemData item = get(position);
        if (item != null) {
            store.delete(item.id);
        }
    }

    public final void clear() {
        store.clear();
    }
}
