/*
 * Immutable value holding an emoji picker's loading flag, its category list, an optional
 * SearchIndex and an optional error text. Equality, hashing and the text form all use these four
 * fields.
 */
package app.ui2;

import app.emoji.search.SearchIndex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiPickerState {
    public final boolean isLoading;
    public final List categories;
    public final SearchIndex searchIndex;
    public final String error;

    // Bit 0 of the mask selects the default loading flag, bit 3 the default (null) error.
    public EmojiPickerState(int i, String str, boolean z) {
        // This shorter form always uses G2.u_2.f for categories and a null search index. Example:
        // mask 1 gives isLoading true whatever z is, mask 8 gives a null error whatever str is,
        // and mask 9 does both.
        this((i & 1) != 0 ? true : z, G2.u_2.f, null, (i & 8) != 0 ? null : str);
    }

    public EmojiPickerState(boolean z, List categories, SearchIndex searchIndex, String str) {
        // categories must be non-null, while searchIndex and error may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.isLoading = z;
        this.categories = categories;
        this.searchIndex = searchIndex;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiPickerState)) {
            return false;
        }
        EmojiPickerState other = (EmojiPickerState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.categories, other.categories) && Intrinsics.areEqual(this.searchIndex, other.searchIndex) && Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        // The result is ((hash(isLoading)*31 + hash(categories))*31 + hash(searchIndex))*31 +
        // hash(error), with each null field counting as 0.
        int hashCode = (this.categories.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        SearchIndex searchIndex = this.searchIndex;
        int hashCode2 = (hashCode + (searchIndex == null ? 0 : searchIndex.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "EmojiPickerState(isLoading=" + this.isLoading + ", categories=" + this.categories + ", searchIndex=" + this.searchIndex + ", error=" + this.error + ")";
    }
}
