/*
 * Holds the TextView with id android.R.id.text1 from a row view, so callers can set its text
 * directly.
 */
package app.ui2;

public final class TextViewHolder extends F1.o0_2 {
    public final android.widget.TextView text;

    public TextViewHolder(android.view.View view) {
        super(view);
        android.widget.TextView textView = view.findViewById(android.R.id.text1);
        // Throws if the inflated view has no text1 child.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "findViewById(...)");
        this.text = (android.widget.TextView) textView;
    }
}
