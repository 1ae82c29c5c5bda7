/*
 * Turns a list of PickerItem entries, read from c.f, into a grid of thin header rows and emoji
 * cells. b maps each item to a view type, d builds an empty view for that type, and c fills an
 * emoji cell with its text, theme colour and click handlers. EmojiSpanSizeLookup calls b to decide
 * how many of the spanCount columns a row takes. The host picker supplies the cell size, the dp
 * conversion, the theme and the target of every click.
 */
package app.clipboard.ui;

import F1.I_2;
import F1.o0_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class EmojiAdapter extends I_2 {
    public final EmojiPickerView host;
    public final int spanCount;
    public final EmojiSpanSizeLookup spanSizeLookup;

    public EmojiAdapter(EmojiPickerView emojiPickerView, int i) {
        super(new ClipItemCallback(2));
        this.host = emojiPickerView;
        this.spanCount = i;
        this.spanSizeLookup = new EmojiSpanSizeLookup(this);
    }

    @Override
    public final int b(int i) {
        // Type 0 is a header and type 1 an emoji. Any other PickerItem subtype throws F2.d_2, so a
        // new subtype needs a branch here and in c.
        PickerItem token = (PickerItem) c.f.get(i);
        if (token instanceof HeaderItem) {
            return 0;
        }
        if (token instanceof EmojiItem) {
            return 1;
        }
        throw new F2.d_2();
    }

    @Override
    public final o0_2 d(ViewGroup viewGroup, int i) {
        EmojiPickerView emojiPickerView = this.host;
        int dp = emojiPickerView.cellSize;
        // A header becomes an empty View one dp high, so a header row shows as a thin divider, not
        // as its title text.
        if (i == 0) {
            View view = new View(viewGroup.getContext());
            view.setLayoutParams(new F1.a0_2(-1, emojiPickerView.dpToPx(1.0f)));
            return new ItemViewHolder(view);
        }
        TextView textView = new TextView(viewGroup.getContext());
        textView.setGravity(17);
        textView.setTextSize(28.8f);
        textView.setMinHeight(dp);
        textView.setMinWidth(dp);
        textView.setLayoutParams(new F1.a0_2(-1, -2));
        return new TextItemViewHolder(textView);
    }

    @Override
    public final void c(o0_2 itemHolder, int i) {
        PickerItem token = (PickerItem) c.f.get(i);
        // Header rows have nothing to bind. They fall through and return without touching the
        // holder.
        if (!(token instanceof HeaderItem)) {
            if (token instanceof EmojiItem) {
                TextView textView = ((TextItemViewHolder) itemHolder).label;
                EmojiItem emojiItem = (EmojiItem) token;
                textView.setText(emojiItem.entry.emoji);
                View view = this.host;
                // Masking uiMode with 48 keeps only the night-mode bits, and 32 means night. Text
                // is white (-1) on a dark theme and opaque black (-16777216) otherwise.
                if ((view.getContext().getResources().getConfiguration().uiMode & 48) == 32) {
                    i = -1;
                } else {
                    i = -16777216;
                }
                textView.setTextColor(i);
                textView.setOnClickListener(new ClickActionListener(3, view, emojiItem));
                textView.setOnLongClickListener(new MenuLongClickListener2(emojiItem, view, itemHolder, 1));
                return;
            }
            throw new F2.d_2();
        }
    }
}
