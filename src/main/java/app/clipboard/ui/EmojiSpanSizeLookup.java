/*
 * Makes header rows (view type 0) span all of the adapter's spanCount columns, and gives every
 * emoji cell one column.
 */
package app.clipboard.ui;

public final class EmojiSpanSizeLookup extends C0.b_2 {
    public final EmojiAdapter adapter;

    public EmojiSpanSizeLookup(EmojiAdapter emojiAdapter) {
        super(1);
        this.adapter = emojiAdapter;
    }

    @Override
    public final int e(int i) {
        if (this.adapter.b(i) == 0) {
            return this.adapter.spanCount;
        }
        return 1;
    }
}
