package ui;

import android.view.inputmethod.InputConnection;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import suggestion.SuggestionController;

/**
 * Commits a picked suggestion in place of the whole word at the cursor, in the case its part
 * before the cursor was typed, followed by a space (none after an elided article such as "l'",
 * nor where a space follows the word). index is the suggestion's place in the list (-1 for the
 * typed word itself), slot the trackpad zone that picked it (-1 for a tap).
 */
public final class CommitSuggestionRunnable implements Runnable {
    public final PhysicalKeyboardInputMethodService service;
    public final int index;
    public final String word;
    public final int slot;

    public CommitSuggestionRunnable(PhysicalKeyboardInputMethodService service, int index, String word, int slot) {
        this.service = service;
        this.index = index;
        this.word = word;
        this.slot = slot;
    }

    @Override
    public final void run() {
        InputConnection ic = service.getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        String typed = SuggestionController.extractWordAtCursor(ic, true);
        String whole = SuggestionController.extractWordAtCursor(ic, false);
        String text = typed == null ? word : app.ui2.CaseAndGridHelpers.m(word, typed, false);
        int before = typed == null ? 0 : typed.length();
        int after = whole == null ? 0 : whole.length() - before;
        CharSequence next = ic.getTextAfterCursor(after + 1, 0);
        boolean spaced = next != null && next.length() > after && next.charAt(after) == ' ';
        ic.beginBatchEdit();
        ic.deleteSurroundingText(before, after);
        ic.commitText(text.endsWith("'") || spaced ? text : text + " ", 1);
        ic.endBatchEdit();
        SuggestionController controller = service.suggestionController;
        if (controller != null) {
            controller.pendingReplacement = null;
            controller.clear();
        }
        service.refreshStatus();
    }
}
