package app.inputmethod.callbacks;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/** TextCommitHelper under the name the main-thread jobs call it. */
public final class KeyboardHelper extends TextCommitHelper {
    public static void dispatch(PhysicalKeyboardInputMethodService service, String text, U2.r_2 committed) {
        commit(service, text, committed);
    }
}
