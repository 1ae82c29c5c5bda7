package app.keys;

import android.view.KeyEvent;

import T2.c_2;
import d0.p_2;

/**
 * Lightweight key event handler.
 * Both callbacks are optional; a missing callback leaves the event unhandled.
 */
public final class KeyInputHandler extends p_2 implements KeyEventListener {
    public c_2 preKeyCallback;
    public c_2 keyCallback;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        c_2 cb = preKeyCallback;
        // A missing callback returns false. The result is cast to Boolean, so a non-Boolean result
        // throws ClassCastException and a null result throws on unboxing.
        return cb != null && ((Boolean) cb.e(new KeyEventHolder(keyEvent))).booleanValue();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        c_2 cb = keyCallback;
        return cb != null && ((Boolean) cb.e(new KeyEventHolder(keyEvent))).booleanValue();
    }
}
