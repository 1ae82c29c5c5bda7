/*
 * Immutable name and description pair compared by value. hashCode computes name.hashCode() * 31 +
 * description.hashCode() and throws NullPointerException if either is null.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutMetadata {
    public final String description;
    public final String name;

    public LayoutMetadata(String str, String str2) {
        this.name = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutMetadata)) {
            return false;
        }
        LayoutMetadata layoutMetadata = (LayoutMetadata) obj;
        // Intrinsics.areEqual treats two null names as equal here, even though hashCode would fail
        // on them.
        return Intrinsics.areEqual(this.name, layoutMetadata.name) && Intrinsics.areEqual(this.description, layoutMetadata.description);
    }

    public final int hashCode() {
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "LayoutMetadata(name=" + this.name + ", description=" + this.description + ")";
    }
}
