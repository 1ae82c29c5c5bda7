package app.inputmethod.callbacks;

import android.view.inputmethod.InputConnection;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/** Commits a text into the field the keyboard serves; committed tells whether it went in. */
public class TextCommitHelper {
    public static void commit(PhysicalKeyboardInputMethodService service, String text, U2.r_2 committed) {
        InputConnection ic = service.getCurrentInputConnection();
        committed.value = ic != null && ic.commitText(text, 1);
    }
}
