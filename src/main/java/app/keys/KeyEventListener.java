package app.keys;

import android.view.KeyEvent;

/**
 * A node that sees hardware key events: first before the focused element does (onPreKeyEvent), then
 * after it (onKeyEvent). Each returns true when it used the event.
 */
public interface KeyEventListener {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
