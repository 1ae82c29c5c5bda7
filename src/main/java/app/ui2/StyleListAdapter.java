/*
 * Adapter that binds either EmojiEntry items (kind 0) or plain strings (any other kind) into
 * single text cells. a() reports the list size, and d() inflates
 * android.R.layout.simple_list_item_1 into a holder with large, centred, bold, night-aware text.
 * d() also attaches listeners that receive the holder and this adapter. c() fills a holder for a
 * position, and in string mode an empty string becomes a zero-height, invisible, non-clickable
 * spacer.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.clipboard.ui.ClickActionListener;
import app.clipboard.ui.MenuLongClickListener2;
import app.emoji.search.EmojiEntry;

import java.util.List;

public final class StyleListAdapter extends F1.P_2 {
    public final int kind;
    /**
     * Raw list. Kind 0 reads its elements as EmojiEntry, while other kinds cast them to
     * CharSequence and compare them with "".
     */
    public final List entries;
    public final T2.c_2 onSelect;

    /**
     * Only kind 1 skips the Intrinsics.checkNotNullParameter call on entries.
     */
    public StyleListAdapter(List entries, T2.c_2 onSelect, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.entries = entries;
                this.onSelect = onSelect;
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
                this.entries = entries;
                this.onSelect = onSelect;
                break;
        }
    }

    @Override
    public final int a() {
        int size;
        // Both cases return entries.size(), so the count does not depend on kind.
        switch (this.kind) {
            case 0:
                size = this.entries.size();
                break;
            default:
                size = this.entries.size();
                break;
        }
        return size;
    }

    @Override
    public final void c(F1.o0_2 holder, int position) {
        switch (this.kind) {
            case 0:
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                EmojiEntry emojiEntry = (EmojiEntry) this.entries.get(position);
                // Kind 0 shows only the entry's emoji field.
                itemViewHolder.text.setText(emojiEntry.emoji);
                break;
            default:
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                TextView textView = textViewHolder.text;
                View view = textViewHolder.a;
                List list = this.entries;
                // An empty entry is shown as a hidden, non-clickable spacer.
                if (position >= list.size() || !kotlin.jvm.internal.Intrinsics.areEqual(list.get(position), "")) {
                    // Restores clickable, enabled, full alpha, a 48dp text minimum height, an
                    // unlimited maximum height and a wrap-content height (-2). This undoes what
                    // the spacer branch sets if this holder was earlier bound to an empty entry.
                    textView.setText((CharSequence) list.get(position));
                    textView.setClickable(true);
                    textView.setEnabled(true);
                    view.setClickable(true);
                    view.setEnabled(true);
                    view.setAlpha(1.0f);
                    Resources resources = view.getContext().getResources();
                    // Converts 48 density-independent pixels to pixels, truncated. A density of
                    // 2.625 gives 126.
                    textView.setMinHeight((int) (48 * resources.getDisplayMetrics().density));
                    textView.setMaxHeight(Integer.MAX_VALUE);
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = -2;
                    view.setLayoutParams(layoutParams);
                    Resources resources2 = view.getContext().getResources();
                    // uiMode & 48 keeps the night-mode bits, and 32 means night, which gives white
                    // text (-1); anything else gives black (-16777216). For example, uiMode 33
                    // masks to 32 and uiMode 17 masks to 16.
                    int nightMode = resources2.getConfiguration().uiMode & 48;
                    textView.setTextColor(nightMode == 32 ? -1 : -16777216);
                    break;
                } else {
                    // Spacer: the text is cleared, clicking and enabling are turned off, alpha is
                    // 0, and the view, text and layout heights are all set to 0, so the cell takes
                    // no space.
                    textView.setText("");
                    textView.setClickable(false);
                    textView.setEnabled(false);
                    view.setClickable(false);
                    view.setEnabled(false);
                    view.setAlpha(0.0f);
                    view.setMinimumHeight(0);
                    textView.setMinHeight(0);
                    textView.setHeight(0);
                    ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                    layoutParams2.height = 0;
                    view.setLayoutParams(layoutParams2);
                    break;
                }
        }
    }

    @Override
    public final F1.o0_2 d(ViewGroup parent, int viewType) {
        switch (this.kind) {
            case 0:
                Context context = parent.getContext();
                // With attachToRoot false, the inflated cell is returned unattached, and its
                // layout params are generated from parent.
                View viewInflate = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
                kotlin.jvm.internal.Intrinsics.checkNotNull(viewInflate);
                ItemViewHolder itemViewHolder = new ItemViewHolder(viewInflate);
                TextView textView = itemViewHolder.text;
                // Text size 28.8, gravity 17 (centre) and zero padding; setTypeface(null, 1) below
                // makes the text bold.
                textView.setTextSize(28.8f);
                textView.setGravity(17);
                textView.setPadding(0, 0, 0, 0);
                Resources resources = parent.getContext().getResources();
                // Square minimum of 48dp in pixels, applied to both height and width. A density of
                // 3.0 gives 144.
                int minSize = (int) (48 * resources.getDisplayMetrics().density);
                textView.setMinHeight(minSize);
                textView.setMinWidth(minSize);
                textView.setTypeface(null, 1);
                Resources resources2 = parent.getContext().getResources();
                int nightMode = resources2.getConfiguration().uiMode & 48;
                textView.setTextColor(nightMode == 32 ? -1 : -16777216);
                // Click goes to a ClickActionListener built with 6, and long click goes to a
                // MenuLongClickListener2 built with 2. Both receive the holder and this adapter.
                viewInflate.setOnClickListener(new ClickActionListener(6, itemViewHolder, this));
                viewInflate.setOnLongClickListener(new MenuLongClickListener2(itemViewHolder, this, viewInflate, 2));
                return itemViewHolder;
            default:
                Context context2 = parent.getContext();
                View viewInflate2 = LayoutInflater.from(context2).inflate(android.R.layout.simple_list_item_1, parent, false);
                kotlin.jvm.internal.Intrinsics.checkNotNull(viewInflate2);
                TextViewHolder textViewHolder = new TextViewHolder(viewInflate2);
                TextView textView2 = textViewHolder.text;
                textView2.setTextSize(28.8f);
                textView2.setGravity(17);
                textView2.setPadding(0, 0, 0, 0);
                Resources resources3 = parent.getContext().getResources();
                int minSize2 = (int) (resources3.getDisplayMetrics().density * 48);
                textView2.setMinHeight(minSize2);
                textView2.setMinWidth(minSize2);
                Resources resources4 = parent.getContext().getResources();
                int nightMode2 = resources4.getConfiguration().uiMode & 48;
                textView2.setTextColor(nightMode2 == 32 ? -1 : -16777216);
                textView2.setTypeface(null, 1);
                // String holders get only a click listener, built with 7, and no long-click
                // listener.
                viewInflate2.setOnClickListener(new ClickActionListener(7, textViewHolder, this));
                return textViewHolder;
        }
    }
}
