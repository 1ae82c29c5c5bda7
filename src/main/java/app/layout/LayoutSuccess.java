/*
 * TextContext variant carrying a layout name, compared and hashed by that name alone, unlike the
 * LayoutState instances, which are compared by identity.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import A.w_2;

public final class LayoutSuccess extends TextContext {
    public final String layoutName;

    public LayoutSuccess(String str) {
        this.layoutName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSuccess)) {
            return false;
        }
        LayoutSuccess layoutSuccess = (LayoutSuccess) obj;
        return Intrinsics.areEqual(this.layoutName, layoutSuccess.layoutName);
    }

    public final int hashCode() {
        // Throws NullPointerException when layoutName is null, although equals accepts two nulls.
        return this.layoutName.hashCode();
    }

    public final String toString() {
        return w_2.j("Success(layoutName=", this.layoutName, ")");
    }
}
