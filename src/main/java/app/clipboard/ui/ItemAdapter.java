/*
 * Adapter that shows each ItemSelection in the differ's current list as one emoji in a TextView
 * cell. onCreateViewHolder builds a centred cell whose minimum width and height both come from the
 * parent picker's cellSize. onBindViewHolder fills the cell with the entry's emoji and sets its
 * text colour from the parent's night-mode setting. It then attaches a click listener and a kind-0
 * long-press listener, which hands the cell to the picker's variant popup when the entry has
 * variants.
 */
package app.clipboard.ui;

import F1.DiffListAdapter;
import F1.ItemHolder;
import F1.ItemLayoutParams;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.emoji.search.EmojiSearchIndex.ItemSelection;

public final class ItemAdapter extends DiffListAdapter {
    public final EmojiPickerView parent;
    public final IntArithmetic spanSizeLookup = new IntArithmetic(0);

    public ItemAdapter(EmojiPickerView parent) {
        super(new ClipItemCallback(1));
        this.parent = parent;
    }

    @Override // DiffListAdapter
    public final int getItemViewType(int i) {
        return 1;
    }

    @Override // DiffListAdapter
    public final void onBindViewHolder(ItemHolder itemHolder, int i) {
        TextViewHolder textViewHolder = (TextViewHolder) itemHolder;
        ItemSelection item = (ItemSelection) differ.currentList.get(i);
        TextView textView = textViewHolder.textView;

        textView.setText(item.entry.emoji);

        View view = this.parent;
        // Masking keeps only the night bits of uiMode, so only UI_MODE_NIGHT_YES gives white text;
        // both "no" and "undefined" give black.
        int uiMode = view.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        textView.setTextColor(uiMode == Configuration.UI_MODE_NIGHT_YES ? 0xFFFFFFFF : 0xFF000000);
        textView.setOnClickListener(new ClickActionListener(2, view, item));

        textView.setOnLongClickListener(new MenuLongClickListener2(item, view, textViewHolder, 0));
    }

    @Override // DiffListAdapter
    public final ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        TextView textView = new TextView(viewGroup.getContext());
        textView.setGravity(17);
        textView.setTextSize(28.8f);
        int minSize = parent.cellSize;
        textView.setMinHeight(minSize);
        textView.setMinWidth(minSize);
        textView.setLayoutParams(new ItemLayoutParams(-1, -2));
        return new TextViewHolder(textView);
    }
}
