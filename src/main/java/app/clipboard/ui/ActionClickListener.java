/*
 * Routes a click on an emoji picker control to one of three picker actions by mode: 0 toggles
 * search input capture, 1 runs the picker's search holder, and any other value toggles the search
 * panel.
 */
package app.clipboard.ui;

import android.view.View;

import app.inputmethod.callbacks.KeyDownAction;

public final class ActionClickListener implements View.OnClickListener {
    public final EmojiPickerView owner;
    public final int mode;

    public ActionClickListener(EmojiPickerView emojiPickerView, int mode) {
        this.mode = mode;
        this.owner = emojiPickerView;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                EmojiPickerView.toggleSearchInputCapture(owner);
                break;
            case 1:
                // searchHolder may be unset, and then a mode 1 click does nothing.
                KeyDownAction keyDownAction = this.owner.searchHolder;
                if (keyDownAction != null) {
                    keyDownAction.invoke();
                }
                break;
            default:
                EmojiPickerView.toggleSearchPanel(this.owner);
                break;
        }
    }
}
