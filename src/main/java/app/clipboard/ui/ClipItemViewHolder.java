/*
 * Pairs a clip card's FrameLayout with the TextView that binding fills with the clip text.
 */
package app.clipboard.ui;

import F1.o0_2;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class ClipItemViewHolder extends o0_2 {
    public final TextView label;

    public ClipItemViewHolder(FrameLayout layout, TextView label) {
        super(layout);
        this.label = label;
    }
}
