/*
 * View holder whose item view is a single TextView, also kept as label.
 */
package app.clipboard.ui;

import F1.o0_2;

import android.widget.TextView;

public final class TextItemViewHolder extends o0_2 {
    public final TextView label;

    public TextItemViewHolder(TextView textView) {
        super(textView);
        this.label = textView;
    }
}
