/*
 * Holds a title, description, icon and icon tint as an immutable value, with equals, hashCode and
 * toString each computed from all four fields.
 */
package app.ui2;

public final class PageItemKindT extends PageItem {
    public final String description;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long iconTint;
    public final String title;

    /**
     * Title and description go through Intrinsics.checkNotNullParameter before assignment; icon and iconTint are stored as
     * given.
     */
    public PageItemKindT(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector imageVector, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
        this.title = str;
        this.description = str2;
        this.icon = imageVector;
        this.iconTint = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageItemKindT)) {
            return false;
        }
        PageItemKindT other = (PageItemKindT) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description) || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        // The three object fields go through areEqual, which accepts nulls. The tint long is
        // compared through k0.s_2.c rather than directly.
        return k0.s_2.c(this.iconTint, other.iconTint);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls icon.hashCode() directly, so it needs a non-null icon and
        // throws NullPointerException otherwise. Title and description are non-null because of the
        // constructor checks.
        int hashCode = this.icon.hashCode() + A.w_2.b(this.title.hashCode() * 31, 31, this.description);
        int i = k0.s_2.i;
        // At each step the running value is multiplied by 31 before the next field is added, and
        // the tint is folded in last.
        return Long.hashCode(this.iconTint) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        String iString = k0.s_2.i(this.iconTint);
        // The text starts with SoftwareKeyboard( and shows the tint formatted through k0.s_2.i
        // rather than as a raw long.
        StringBuilder builderConcatStrings = ContentViewUtils.concatStrings("SoftwareKeyboard(title=", this.title, ", description=", this.description, ", icon=");
        builderConcatStrings.append(this.icon);
        builderConcatStrings.append(", iconTint=");
        builderConcatStrings.append(iString);
        builderConcatStrings.append(")");
        return builderConcatStrings.toString();
    }
}
