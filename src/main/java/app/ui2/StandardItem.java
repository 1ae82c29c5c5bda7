/*
 * Holds a page item's title, description, icon and tint, and is equal to another StandardItem when
 * all four match. Title and description are checked for null at construction; icon is not checked,
 * so a null icon makes hashCode throw.
 */
package app.ui2;

public final class StandardItem extends PageItem {
    public final String title;
    public final String description;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long iconTint;

    public StandardItem(String title, String description, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandardItem)) {
            return false;
        }
        StandardItem standardItem = (StandardItem) other;
        // title, description and icon are compared with areEqual, and the tint is compared through
        // k0.s_2.c instead of with ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, standardItem.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, standardItem.description) || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, standardItem.icon)) {
            return false;
        }
        return k0.s_2.c(this.iconTint, standardItem.iconTint);
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain: for title "a", 97 × 31 = 3007 goes to A.w_2.b
        // with the description; then the icon hash is added, the sum is multiplied by 31, and
        // Long.hashCode of the tint is added.
        int prefixHash = A.w_2.b(this.title.hashCode() * 31, 31, this.description);
        int iconHash = this.icon.hashCode();
        int i = k0.s_2.i;
        return Long.hashCode(this.iconTint) + ((iconHash + prefixHash) * 31);
    }

    @Override
    public final String toString() {
        // The tint appears in the output as formatted by k0.s_2.i, giving text of the form
        // "Standard(title=…, description=…, icon=…, iconTint=…)".
        String tintText = k0.s_2.i(this.iconTint);
        StringBuilder builder = ButtonContentUtils.builderOf("Standard(title=", this.title, ", description=", this.description, ", icon=");
        builder.append(this.icon);
        builder.append(", iconTint=");
        builder.append(tintText);
        builder.append(")");
        return builder.toString();
    }
}
