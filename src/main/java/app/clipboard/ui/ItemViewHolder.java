/*
 * View holder that wraps a given view and adds no fields of its own.
 */
package app.clipboard.ui;

import F1.o0_2;

import android.view.View;

public final class ItemViewHolder extends o0_2 {
    public ItemViewHolder(View view) {
        super(view);
    }
}
