/*
 * Zero-argument callback that performs one fixed editing action on a captured InputConnection,
 * chosen by kind, and returns Unit.
 */
package app.inputmethod.callbacks;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

public final class KeyActionSupplier implements T2.a_2 {
    public final int kind;
    public final InputConnection connection;

    public KeyActionSupplier(int kind, InputConnection connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object a() {
        // Kind 0 sends Delete, 1 commits a space and 2 commits a period. Any other value,
        // negatives included, sends Enter. A null connection makes every case do nothing.
        switch (kind) {
            case 0: {
                InputConnection inputConnection = this.connection;
                if (inputConnection != null) {
                    // A full key press needs both events: action 0 is ACTION_DOWN and action 1 is
                    // ACTION_UP, here for key code 67, KEYCODE_DEL. The 66 below is KEYCODE_ENTER.
                    inputConnection.sendKeyEvent(new KeyEvent(0, 67));
                }
                if (inputConnection != null) {
                    inputConnection.sendKeyEvent(new KeyEvent(1, 67));
                }
                break;
            }
            case 1: {
                InputConnection inputConnection2 = this.connection;
                if (inputConnection2 != null) {
                    // A cursor position of 1 leaves the cursor right after the inserted text.
                    inputConnection2.commitText(" ", 1);
                }
                break;
            }
            case 2: {
                InputConnection inputConnection3 = this.connection;
                if (inputConnection3 != null) {
                    inputConnection3.commitText(".", 1);
                }
                break;
            }
            default: {
                InputConnection inputConnection4 = this.connection;
                if (inputConnection4 != null) {
                    inputConnection4.sendKeyEvent(new KeyEvent(0, 66));
                }
                if (inputConnection4 != null) {
                    inputConnection4.sendKeyEvent(new KeyEvent(1, 66));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
