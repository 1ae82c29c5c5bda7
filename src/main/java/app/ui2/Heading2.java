/*
 * Holds one non-null markdown heading text; equality, hashing and toString all come from that text
 * alone.
 */
package app.ui2;

public final class Heading2 extends MarkdownElement {
    public final String text;

    public Heading2(String str) {
        super();
        // A null text fails here, so text is never null and hashCode cannot throw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading2)) {
            return false;
        }
        Heading2 heading2 = (Heading2) obj;
        // Two instances with equal text are equal, which matches hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, heading2.text)) {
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
        return A.w_2.j("Heading2(text=", this.text, ")");
    }
}
