/*
 * Value type for one emoji cell, pairing a category id with its EmojiEntry. equals and hashCode
 * both use the two fields, so the same entry listed under two categories counts as two distinct
 * items.
 */
package app.clipboard.ui;

import app.emoji.search.EmojiEntry;

public final class EmojiItem extends PickerItem {
    public final String categoryId;
    public final EmojiEntry entry;

    public EmojiItem(String str, EmojiEntry emojiEntry) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emojiEntry, "entry");
        this.categoryId = str;
        this.entry = emojiEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiItem)) {
            return false;
        }
        EmojiItem emojiItem = (EmojiItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, emojiItem.categoryId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.entry, emojiItem.entry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is categoryId hash times 31 plus entry hash. categoryId must be non-null here,
        // although the constructor checks only entry.
        return this.entry.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public final String toString() {
        return "Emoji(categoryId=" + this.categoryId + ", entry=" + this.entry + ")";
    }
}
