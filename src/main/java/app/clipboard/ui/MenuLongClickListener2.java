/*
 * The kind field chooses how the three constructor objects are cast and used. Kinds 0 and 1 take
 * the entry from an ItemSelection or an EmojiItem and pass the holder's text view to
 * EmojiPickerView.showVariantPopup. Any other kind looks up the entry by the holder's adapter
 * position in a StyleListAdapter. It then builds its own PopupWindow holding the base emoji and
 * its variants, each wired to a VariantClickListener that shares one PopupRef.
 */
package app.clipboard.ui;

import F1.ItemHolder;

import G2.ListUtils;

import U2.PopupRef;

import a.Lists;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.ui2.ItemViewHolder;
import app.ui2.StyleListAdapter;
import app.ui2.VariantClickListener;

import java.util.ArrayList;
import java.util.List;

import app.emoji.search.EmojiEntry;
import app.emoji.search.EmojiSearchIndex.ItemSelection;

// Long-press handler for three kinds of items; each shows the entry's variants when it has any.
public final class MenuLongClickListener2 implements View.OnLongClickListener {
    public final int kind;

    /**
     * The meaning depends on kind. For 0 the objects are an ItemSelection, an EmojiPickerView and
     * a TextViewHolder; for 1 a PickerItem, an EmojiPickerView and an ItemHolder; otherwise an
     * ItemViewHolder, a StyleListAdapter and the anchor View.
     */
    public final Object anon1, anon2, anon3;

    public MenuLongClickListener2(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        anon1 = obj;
        anon2 = obj2;
        anon3 = obj3;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (kind) {
            case 0 -> {
                ItemSelection selection = (ItemSelection) this.anon1;
                EmojiPickerView picker = (EmojiPickerView) anon2;
                TextViewHolder holder = (TextViewHolder) anon3;
                EmojiEntry entry = selection.entry;
                List<String> variants = entry.variants;
                // Returning false when there are no variants leaves the long press unconsumed.
                if (variants.isEmpty()) {
                    return false;
                } else {
                    EmojiPickerView.showVariantPopup(picker, holder.textView, entry, selection.categoryId);
                    return true;
                }
            }
            case 1 -> {
                PickerItem token = (PickerItem) this.anon1;
                EmojiPickerView picker = (EmojiPickerView) anon2;
                ItemHolder holder = (ItemHolder) anon3;
                // The token must be an EmojiItem; any other PickerItem throws ClassCastException
                // here.
                EmojiItem item = (EmojiItem) token;
                List<String> variants = item.entry.variants;
                if (variants.isEmpty()) {
                    return false;
                } else {
                    EmojiPickerView.showVariantPopup(picker, ((TextItemViewHolder) holder).label, item.entry, item.categoryId);
                    return true;
                }
            }
            default -> {}
        }
        // Only kinds other than 0 and 1 reach this point, because both of those cases return.
        ItemViewHolder holder = (ItemViewHolder) this.anon1;
        StyleListAdapter adapter = (StyleListAdapter) anon2;
        List entries = adapter.entries;
        View anchor = (View) anon3;
        int position = holder.adapterPosition();
        // Position -1 or a position past the list end skips the popup, but the method still
        // returns true at its end.
        if (position != -1 && position < entries.size()) {
            EmojiEntry entry = (EmojiEntry) entries.get(position);
            List<String> variants = entry.variants;
            if (variants.isEmpty()) {
                return false;
            }
            Context context = anchor.getContext();
            float density = context.getResources().getDisplayMetrics().density;
            // These convert dp to pixels; at a density of 2.0, padH is 32, padV is 24 and itemPad
            // is 16.
            int padH = (int) (16 * density);
            int padV = (int) (12 * density);
            int itemPad = (int) (8 * density);

            LinearLayout layout = new LinearLayout(context);
            // Orientation 0 is horizontal, so all options sit in a single row.
            layout.setOrientation(0);
            layout.setPadding(padH, padV, padH, padV);
            layout.setGravity(Gravity.CENTER);

            // The ref is created before the window so every option's listener can reach the popup
            // once popupRef.popup is set below.
            PopupRef popupRef = new PopupRef();

            // The entry's base first, then its variants
            ArrayList options = ListUtils.concat(Lists.listOf(entry.emoji), variants);

            for (Object option : options) {
                    String variant = (String) option;
                    TextView textView = new TextView(context);
                    textView.setText(variant);
                    textView.setTextSize(24.0f);
                    textView.setGravity(17);
                    textView.setPadding(padV, itemPad, padV, itemPad);
                    // Black text, to stay readable on the light popup background
                    textView.setTextColor(Color.BLACK);
                    textView.setOnClickListener(new VariantClickListener(adapter, variant, popupRef));
                    layout.addView(textView);
            }

            // -2 means WRAP_CONTENT for both sizes, and true makes the window focusable.
            PopupWindow window = new PopupWindow(layout, -2, -2, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#DDFFFFFF")));
            window.setOutsideTouchable(true);
            window.setElevation(8.0f);
            popupRef.popup = window;
            // The negative y offset of half the anchor's height pulls the popup up over the
            // anchor; for a 96-pixel anchor the offset is -48.
            window.showAsDropDown(anchor, 0, -(anchor.getHeight() / 2));

            return true;
        }
        return true;
    }

}
