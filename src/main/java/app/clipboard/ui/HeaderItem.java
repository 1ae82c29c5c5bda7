/*
 * Value type for a category header row, holding a possibly null category id and a required title.
 * equals compares both fields, so two headers match by content alone.
 */
package app.clipboard.ui;

public final class HeaderItem extends PickerItem {
    public final String categoryId;
    public final String title;

    public HeaderItem(String str, String str2) {
        super();
        // Only title is checked. categoryId may be null, which is why hashCode guards it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "title");
        this.categoryId = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, headerItem.categoryId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, headerItem.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null categoryId hashes as 0.
        return this.title.hashCode() + ((this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31);
    }

    public final String toString() {
        return "Header(categoryId=" + this.categoryId + ", title=" + this.title + ")";
    }
}
