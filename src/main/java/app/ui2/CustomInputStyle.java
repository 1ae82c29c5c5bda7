/*
 * Immutable value holding a locale, a layout, a display name and a system-locale flag, with
 * equality, hashing and text form built from all four fields. The constructor rejects null
 * strings, so equals and hashCode can read the fields without null checks.
 */
package app.ui2;

import lazy.layout.CompatUtils;

public final class CustomInputStyle {
    public final String locale;
    public final String layout;
    public final String displayName;
    public final boolean isSystemLocale;

    public CustomInputStyle(String locale, String layout, String displayName, boolean isSystemLocale) {
        // Each Kotlin non-null check throws NullPointerException naming the parameter, before any
        // field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.locale = locale;
        this.layout = layout;
        this.displayName = displayName;
        this.isSystemLocale = isSystemLocale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomInputStyle)) {
            return false;
        }
        CustomInputStyle customInputStyle = (CustomInputStyle) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // boolean is compared last.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locale, customInputStyle.locale)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.layout, customInputStyle.layout)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, customInputStyle.displayName)) {
            return false;
        }
        return this.isSystemLocale == customInputStyle.isSystemLocale;
    }

    @Override
    public final int hashCode() {
        // The locale hash is scaled by 31, then layout and displayName are folded in through
        // CompatUtils.hashCombine with factor 31.
        int hashCombine = CompatUtils.hashCombine(CompatUtils.hashCombine(this.locale.hashCode() * 31, 31, this.layout), 31, this.displayName);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two styles that differ only
        // in isSystemLocale get different hashes.
        return Boolean.hashCode(this.isSystemLocale) + hashCombine;
    }

    @Override
    public final String toString() {
        String locale = this.locale;
        String layout = this.layout;
        StringBuilder builder = Helpers.concatStrings("CustomInputStyle(locale=", locale, ", layout=", layout, ", displayName=");
        builder.append(this.displayName);
        builder.append(", isSystemLocale=");
        builder.append(this.isSystemLocale);
        builder.append(")");
        return builder.toString();
    }
}
