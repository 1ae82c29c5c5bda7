/*
 * Holds one non-null text string. Equality and hashing depend only on that text, and toString
 * renders it as ListItem(text=...).
 */
package app.ui2;

// класс: TextListItem
public final class TextListItem extends MarkdownElement {
    public final String text;

    public TextListItem(String str) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextListItem)) {
            return false;
        }
        TextListItem item = (TextListItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, item.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot throw on null, since the constructor rejects a null text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return lazy.layout.CompatUtils.concat3("ListItem(text=", this.text, ")");
    }
}
