/*
 * Immutable value object extending PageItem with a required title and description. The constructor
 * rejects null for either field through checkNotNullParameter, and equals, hashCode and toString
 * all use both fields.
 */
package app.ui2;

public final class SelectPastiera extends PageItem {
    public final String title;
    public final String description;
    public SelectPastiera(String title, String description) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");

        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectPastiera)) return false;

        SelectPastiera other = (SelectPastiera) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + description.hashCode(); for example, title a (97)
        // and description b (98) give 3105. Equal objects share a hash because equals compares the
        // same two fields.
        return this.description.hashCode() + (this.title.hashCode() * 0x1f);
    }

    @Override
    public final String toString() {
        return "SelectPastiera(title=" + this.title + ", description=" + this.description + ")";
    }
}
