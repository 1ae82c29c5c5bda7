/*
 * Value type for one app entry: a required package name and label, an optional icon Drawable and a
 * favorite flag. Equality, hashing and toString cover all four fields.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class EnterBehaviorApp {
    public final Drawable icon;
    public final boolean isFavorite;
    public final String label;
    public final String packageName;

    public EnterBehaviorApp(String packageName, String label, Drawable drawable, boolean z) {
        // A null packageName or label throws here, so only icon may be null.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = drawable;
        this.isFavorite = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterBehaviorApp)) {
            return false;
        }
        EnterBehaviorApp other = (EnterBehaviorApp) obj;
        // The icon takes part in equality through Intrinsics.areEqual, so entries that differ only
        // in their Drawable are equal only if that Drawable's equals says so.
        return Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon) && this.isFavorite == other.isFavorite;
    }

    public final int hashCode() {
        int combined = A.w_2.b(this.packageName.hashCode() * 31, 31, this.label);
        Drawable icon = this.icon;
        // A null icon contributes 0, and isFavorite is added last without a further multiplication
        // by 31.
        return Boolean.hashCode(this.isFavorite) + ((combined + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = Helpers.concatStrings("EnterBehaviorApp(packageName=", this.packageName, ", label=", this.label, ", icon=");
        sb.append(this.icon);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }
}
