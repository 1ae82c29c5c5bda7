package app.ui.controls;

import android.content.Context;
import android.widget.TextView;

/** The copy button's guard against repeated taps, and its refresh once it is enabled again. */
public class CopyButtonController {
    /** When the last accepted tap happened (ms). */
    public long lastClick;

    public static void refresh(Context context, TextView copyButton) {
        copyButton.refreshDrawableState();
    }
}
