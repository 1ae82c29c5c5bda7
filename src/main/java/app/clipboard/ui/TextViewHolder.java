/*
 * ViewHolder that wraps a single TextView and keeps a typed reference to it for binding.
 */
package app.clipboard.ui;

import F1.o0_2;

import android.widget.TextView;

public final class TextViewHolder extends o0_2 {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
