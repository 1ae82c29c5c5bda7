package app.ui2;

/**
 * Holder of an emoji cell of the style list; the item layout must contain android.R.id.text1.
 */
public final class ItemViewHolder extends F1.o0_2 {
    public final android.widget.TextView text;

    public ItemViewHolder(android.view.View view) {
        super(view);
        android.widget.TextView textView = view.findViewById(android.R.id.text1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "findViewById(...)");
        this.text = textView;
    }
}
