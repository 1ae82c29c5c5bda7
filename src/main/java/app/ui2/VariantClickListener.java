package app.ui2;

import android.view.View;
import android.widget.PopupWindow;

/** A tap on a variant in the long-press popup: the list picks the variant and the popup closes. */
public final class VariantClickListener implements View.OnClickListener {
    public final StyleListAdapter adapter;
    public final String variant;
    public final U2.PopupRef popupRef;

    public VariantClickListener(StyleListAdapter adapter, String variant, U2.PopupRef popupRef) {
        this.adapter = adapter;
        this.variant = variant;
        this.popupRef = popupRef;
    }

    @Override
    public void onClick(View view) {
        adapter.onSelect.e(variant);
        PopupWindow window = (PopupWindow) popupRef.popup;
        if (window != null) {
            window.dismiss();
        }
    }
}
