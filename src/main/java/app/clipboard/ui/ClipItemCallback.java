/*
 * Compares an old and a new list item, with mode choosing the item type: ItemData clips,
 * ItemSelection search results or PickerItem picker entries. Method b compares the keys that
 * identify an item, and a compares the fields that are shown. Both arguments must be of the type
 * the mode implies, since each branch casts them before comparing.
 */
package app.clipboard.ui;

import app.clipboard.data.ItemData;
import app.emoji.search.EmojiSearchIndex.ItemSelection;

public final class ClipItemCallback extends F1.b_2 {
    /**
     * Shared mode 0 instance, handed by the clipboard history adapter to its superclass.
     */
    public static final ClipItemCallback ITEM_CALLBACK = new ClipItemCallback(0);
    // 0: clipboard items, 1: search results, otherwise picker items
    public final int mode;

    public ClipItemCallback(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        switch (mode) {
            case 0: {
                ItemData oldClip = (ItemData) oldItem;
                ItemData newClip = (ItemData) newItem;
                // A clip counts as unchanged only if timestamp, pin state and text all match, so
                // pinning a clip alone marks it changed.
                return oldClip.timestamp == newClip.timestamp
                        && oldClip.pinned == newClip.pinned
                        && oldClip.text.equals(newClip.text);
            }
            case 1:
                return ((ItemSelection) oldItem).equals((ItemSelection) newItem);
            default:
                return ((PickerItem) oldItem).equals((PickerItem) newItem);
        }
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        switch (mode) {
            case 0: {
                ItemData oldClip = (ItemData) oldItem;
                ItemData newClip = (ItemData) newItem;
                // Clip identity rests on id alone, so a clip whose text or pin state changes under
                // the same id stays the same entry.
                return oldClip.id == newClip.id;
            }
            case 1: {
                ItemSelection oldEntry = (ItemSelection) oldItem;
                ItemSelection newEntry = (ItemSelection) newItem;
                // Search results need the same emoji in the same category.
                return kotlin.jvm.internal.Intrinsics.areEqual(oldEntry.entry.emoji, newEntry.entry.emoji) && oldEntry.categoryId.equals(newEntry.categoryId);
            }
            default: {
                PickerItem oldPickerItem = (PickerItem) oldItem;
                PickerItem newPickerItem = (PickerItem) newItem;
                // Headers match by title; a header beside an emoji entry, or any other mix of
                // kinds, falls through to false.
                if (oldPickerItem instanceof HeaderItem && newPickerItem instanceof HeaderItem) {
                    return ((HeaderItem) oldPickerItem).title.equals(((HeaderItem) newPickerItem).title);
                }
                if (oldPickerItem instanceof EmojiItem && newPickerItem instanceof EmojiItem) {
                    EmojiItem oldEntry = (EmojiItem) oldPickerItem;
                    EmojiItem newEntry = (EmojiItem) newPickerItem;
                    // Entries match only when both the emoji and the category agree.
                    if (oldEntry.entry.emoji.equals(newEntry.entry.emoji) && kotlin.jvm.internal.Intrinsics.areEqual(oldEntry.categoryId, newEntry.categoryId)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
