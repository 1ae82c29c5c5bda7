/*
 * Wraps an InputConnection so the picker's search field gets the first chance at key events and
 * context-menu actions. Each override returns true when the field, or
 * EmojiPickerView.handleSearchKey, takes the event. Only when they decline does it forward to the
 * wrapped connection.
 */
package app.clipboard.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class KeyInterceptingConnection extends InputConnectionWrapper {
    public final EmojiPickerView host;

    public KeyInterceptingConnection(InputConnection inputConnection, EmojiPickerView emojiPickerView) {
        super(inputConnection, true);
        this.host = emojiPickerView;
    }

    public final boolean performContextMenuAction(int i) {
        if (!this.host.searchField.onTextContextMenuItem(i)) {
            return super.performContextMenuAction(i);
        }
        return true;
    }

    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "event");
        if (!EmojiPickerView.handleSearchKey(this.host, keyEvent)) {
            return super.sendKeyEvent(keyEvent);
        }
        return true;
    }
}
