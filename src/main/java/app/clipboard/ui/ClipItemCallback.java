package app.clipboard.ui;

import app.clipboard.data.ItemData;
import app.model.ModelEntry;

/**
 * One callback class serves three lists, and mode picks how items are cast and compared.
 */
public final class ClipItemCallback extends F1.b_2 {
    /**
     * Shared instance in mode 0, used by the clipboard adapter.
     */
    public static final ClipItemCallback ITEM_CALLBACK = new ClipItemCallback(0);
    // 0: clipboard items, 1: model entries, otherwise picker items
    public final int mode;

    public ClipItemCallback(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Mode 0 needs equal timestamp, pin state and text. A change to pin state therefore counts as
     * a change and rebinds the card's tint.
     */
    @Override
    public final boolean a(Object oldItem, Object newItem) {
        switch (mode) {
            case 0: {
                ItemData oldClip = (ItemData) oldItem;
                ItemData newClip = (ItemData) newItem;
                return oldClip.timestamp == newClip.timestamp
                        && oldClip.pinned == newClip.pinned
                        && oldClip.text.equals(newClip.text);
            }
            case 1:
                return ((ModelEntry) oldItem).equals((ModelEntry) newItem);
            default:
                return ((PickerItem) oldItem).equals((PickerItem) newItem);
        }
    }

    /**
     * Decides whether two objects stand for the same item.
     */
    @Override
    public final boolean b(Object oldItem, Object newItem) {
        switch (mode) {
            case 0: {
                ItemData oldClip = (ItemData) oldItem;
                ItemData newClip = (ItemData) newItem;
                // Clipboard entries match on id alone, so edited text under the same id stays the
                // same item.
                return oldClip.id == newClip.id;
            }
            case 1: {
                ModelEntry oldEntry = (ModelEntry) oldItem;
                ModelEntry newEntry = (ModelEntry) newItem;
                // Model entries need matching key ids and equal values.
                return U2.i.a(oldEntry.key.id, newEntry.key.id) && oldEntry.value.equals(newEntry.value);
            }
            default: {
                PickerItem oldPickerItem = (PickerItem) oldItem;
                PickerItem newPickerItem = (PickerItem) newItem;
                // A header never matches an entry, because mixed kinds fall through to false.
                if (oldPickerItem instanceof PickerHeader && newPickerItem instanceof PickerHeader) {
                    return ((PickerHeader) oldPickerItem).title.equals(((PickerHeader) newPickerItem).title);
                }
                if (oldPickerItem instanceof PickerEntry && newPickerItem instanceof PickerEntry) {
                    PickerEntry oldEntry = (PickerEntry) oldPickerItem;
                    PickerEntry newEntry = (PickerEntry) newPickerItem;
                    // Entries match only when both the text and the source id agree.
                    if (oldEntry.text.equals(newEntry.text) && U2.i.a(oldEntry.source.id, newEntry.source.id)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
