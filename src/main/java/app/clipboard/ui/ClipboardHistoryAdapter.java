/*
 * Adapter for the clipboard grid: d builds an empty card with a label, and c fills a card from the
 * clip at a position, with the shared mode 0 ClipItemCallback handed to its superclass.
 */
package app.clipboard.ui;

import F1.o0_2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.clipboard.data.ItemData;

public final class ClipboardHistoryAdapter extends F1.I_2 {
    public final ClipboardHistoryView host;

    public ClipboardHistoryAdapter(ClipboardHistoryView host) {
        super(ClipItemCallback.ITEM_CALLBACK);
        this.host = host;
    }

    /**
     * Background and both listeners are replaced on every bind, so a recycled card shows the new
     * clip's pin colour and acts on the new clip, not the one it held before.
     */
    @Override
    public final void c(o0_2 holder, int position) {
        ClipItemViewHolder viewHolder = (ClipItemViewHolder) holder;
        ItemData item = (ItemData) c.f.get(position);
        viewHolder.label.setText(item.text);
        View itemView = viewHolder.a;
        itemView.setBackground(ClipboardHistoryView.createCardBackground(host, item.pinned));
        itemView.setOnClickListener(new ClickActionListener(0, host, item));
        itemView.setOnLongClickListener(new MenuLongClickListener(host, item));
    }

    /**
     * Cards are full width and rowHeight tall with 12 dp padding; the label shows at most two
     * lines in white, cut with an ellipsis, and the unpinned background set here is replaced when
     * c binds.
     */
    @Override
    public final o0_2 d(ViewGroup parent, int viewType) {
        ClipboardHistoryView view = host;
        FrameLayout layout = new FrameLayout(view.getContext());
        layout.setBackground(ClipboardHistoryView.createCardBackground(view, false));
        layout.setLayoutParams(new F1.a0_2(-1, view.rowHeight));
        int padding = view.dpToPx(12.0f);
        layout.setPadding(padding, padding, padding, padding);
        layout.setClickable(true);
        layout.setFocusable(true);
        layout.setLongClickable(true);
        TextView label = new TextView(view.getContext());
        label.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        label.setTextSize(14.0f);
        label.setMaxLines(2);
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setTextColor(-1);
        layout.addView(label);
        return new ClipItemViewHolder(layout, label);
    }
}
