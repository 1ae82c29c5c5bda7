/*
 * Value type for a navigation mode with a title, a description, a vector icon and a tint. equals
 * and hashCode use all four fields, and the tint is compared and formatted through k0.s_2 helpers
 * rather than as a raw long.
 */
package app.ui2;

/**
 * NavModeEntry - Represents a navigation mode entry with title, description, icon, and color
 */
public final class NavModeEntry extends NavOption {
    public final String title;
    public final String description;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long iconTint;

    /**
     * title and description go through Intrinsics.checkNotNullParameter, but icon does not. hashCode calls icon.hashCode()
     * directly, so it needs a non-null icon.
     */
    public NavModeEntry(String title, String description, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final String toString() {
        // The printed prefix is "NavMode(" rather than the class name, and the tint is formatted
        // by k0.s_2.i instead of printing the long.
        return "NavMode(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", iconTint=" + k0.s_2.i(this.iconTint) + ")";
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in the same order equals uses them: title, then description
        // through A.w_2.b, then icon, then tint, with a multiplication by 31 between steps.
        return Long.hashCode(this.iconTint) + ((this.icon.hashCode() + A.w_2.b(this.title.hashCode() * 31, 31, this.description)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavModeEntry)) {
            return false;
        }
        NavModeEntry otherEntry = (NavModeEntry) other;
        // The tint is compared through k0.s_2.c rather than with ==. The string fields and the
        // icon use Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherEntry.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, otherEntry.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, otherEntry.icon) && k0.s_2.c(this.iconTint, otherEntry.iconTint);
    }
}
