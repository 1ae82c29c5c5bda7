/*
 * Value type for a page item with a title, a description and a tint packed in a long, with
 * equality, hash code and text form based on all three fields.
 */
package app.ui2;

public final class LedIndicator extends PageItem {
    public final String title;
    public final String description;
    public final long iconTint;

    public LedIndicator(String title, String description, long iconTint) {
        super();
        this.title = title;
        this.description = description;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedIndicator)) {
            return false;
        }
        LedIndicator item = (LedIndicator) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }
        // Tint equality is decided by k0.s_2.c on the two raw longs, not by Intrinsics.areEqual as
        // for the strings.
        if (!k0.s_2.c(this.iconTint, item.iconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null, since hashCode is called on it directly; its hash times 31 is
        // combined with the description by A.w_2.b, and then Long.hashCode of the tint is added.
        return Long.hashCode(this.iconTint) + A.w_2.b(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LedIndicator(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", iconTint=");
        // The tint is printed through k0.s_2.i rather than as the raw long value.
        builder.append(k0.s_2.i(this.iconTint));
        builder.append(")");
        return builder.toString();
    }
}
