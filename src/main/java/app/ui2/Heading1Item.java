/*
 * Immutable content block holding one heading text; equality and hash code depend only on that
 * text, so two instances with equal text compare equal.
 */
package app.ui2;

import lazy.layout.CompatUtils;

public final class Heading1Item extends ContentBlock {
    public final String text;

    public Heading1Item(String str) {
        super();
        // Rejects a null argument before the field is set, so text is never null and hashCode
        // cannot fail on it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading1Item)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((Heading1Item) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return CompatUtils.concat3("Heading1(text=", this.text, ")");
    }
}
