package app.clipboard.ui;

import android.view.View;
import android.widget.FrameLayout;

import app.clipboard.data.ClipboardHistoryManager;
import app.inputmethod.callbacks.KeyDownAction;
import app.slot.StatusBarCallbacks;

/**
 * The clipboard history opened from the status bar, shown in the bar's panel container; its close
 * button runs the close action given to show.
 */
public final class ClipboardPanel {
    public final FrameLayout container;
    public final ClipboardHistoryManager history;
    public StatusBarCallbacks callbacks;
    public ClipboardHistoryView view;

    public ClipboardPanel(FrameLayout container, ClipboardHistoryManager history) {
        this.container = container;
        this.history = history;
    }

    public boolean isShowing() {
        return view != null && view.getParent() == container && container.getVisibility() == View.VISIBLE;
    }

    public void show(StatusBarCallbacks callbacks, KeyDownAction onClose) {
        this.callbacks = callbacks;
        view = new ClipboardHistoryView(container.getContext(), history, onClose);
        // A tap pastes into the keyboard's field.
        if (container.getContext() instanceof android.inputmethodservice.InputMethodService) {
            view.setInputConnection(((android.inputmethodservice.InputMethodService) container.getContext()).getCurrentInputConnection());
        }
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        container.removeAllViews();
        container.setVisibility(View.GONE);
        view = null;
    }
}
