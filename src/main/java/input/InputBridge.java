package input;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import app.inputmethod.callbacks.KeyboardActions;
import app.keyboard.KeyActionListener;

/**
 * The on-screen keyboard's way into the field: its text goes to the input connection, and its
 * other keys run the keyboard's actions.
 */
public final class InputBridge implements KeyActionListener {
    public final KeyboardActions actions;
    public final InputConnection inputConnection;
    /** Runs after text was typed (given) or deleted (null): the service updates its state. */
    public final java.util.function.Consumer<String> afterEdit;

    public InputBridge(KeyboardActions actions, InputConnection inputConnection, java.util.function.Consumer<String> afterEdit) {
        this.actions = actions;
        this.inputConnection = inputConnection;
        this.afterEdit = afterEdit;
    }

    public void commitText(String text) {
        if (inputConnection != null) {
            inputConnection.commitText(text, 1);
            afterEdit.accept(text);
        }
    }

    /** Deletes the selection, else the character before the cursor, as the Delete key does. */
    public void deleteBackward() {
        if (inputConnection != null) {
            long now = SystemClock.uptimeMillis();
            inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0));
            inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL, 0));
            afterEdit.accept(null);
        }
    }
}
