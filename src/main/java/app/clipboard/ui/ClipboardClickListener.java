package app.clipboard.ui;

import android.view.View;

/**
 * Kind 0 is "clear all": the history is emptied and the panel shows its empty message. Any other
 * kind is the close button, which runs the close action the panel was built with.
 */
public final class ClipboardClickListener implements View.OnClickListener {
    public final int kind;
    public final ClipboardHistoryView view;

    public ClipboardClickListener(int kind, ClipboardHistoryView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                view.history.clear();
                view.refreshItems();
                break;
            default:
                if (view.keyDownAction != null) {
                    view.keyDownAction.invoke();
                }
                break;
        }
    }
}
