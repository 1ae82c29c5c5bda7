/*
 * Value type for a page item that carries a title and a description, with equality, hash code and
 * text form based on both fields.
 */
package app.ui2;

public final class ImeCaptionBar extends PageItem {
    public final String title;
    public final String description;

    public ImeCaptionBar(String title, String description) {
        super();
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeCaptionBar)) {
            return false;
        }
        ImeCaptionBar other = (ImeCaptionBar) obj;
        // Intrinsics.areEqual tolerates null on either side, so two captions with null titles
        // still count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on them directly. Example:
        // title "a" (97) and description "b" (98) give 97 * 31 + 98 = 3105.
        int hash = this.title.hashCode() * 31;
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ImeCaptionBar(title=" + this.title + ", description=" + this.description + ")";
    }
}
