package app.inputmethod.callbacks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputConnection;

import keyboard.VariationRepository;

/**
 * A chip of the variation bar. Kind 0 (a static row) types the chip's text. Kind 1 (the
 * variations of the letter before the cursor, or a suggestion) replaces what it varies: the
 * letter when the chip is a variation of it, else the word at the cursor, as a suggestion picked on the strip.
 */
public final class VariationClickListener implements View.OnClickListener {
    public final String variation;
    public final InputConnection connection;
    public final VariationRepository repository;
    public final Context context;
    public final int kind;

    public VariationClickListener(String variation, InputConnection connection, VariationRepository repository, Context context, int kind) {
        this.variation = variation;
        this.connection = connection;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        InputConnection connection = this.connection;
        if (connection == null) {
            return;
        }
        if (kind == 0) {
            connection.commitText(variation, 1);
        } else {
            replace(connection);
        }
        // The bars follow the field: the word at the cursor is taken again and looked up.
        if (repository != null) {
            repository.controller.onCursorMoved(connection);
        }
    }

    private void replace(InputConnection connection) {
        CharSequence before = connection.getTextBeforeCursor(64, 0);
        String text = before != null ? before.toString() : "";
        it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService service = repository != null ? (it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService) repository.context : null;
        // A chip of the letter's variations (an accented form, or any listed for the letter, as the bar shows them) replaces the letter.
        if (!text.isEmpty() && (isVariationOf(variation, text.charAt(text.length() - 1))
                || service != null && service.variations.forChar(text.charAt(text.length() - 1)).contains(variation))) {
            connection.beginBatchEdit();
            connection.deleteSurroundingText(1, 0);
            connection.commitText(variation, 1);
            connection.endBatchEdit();
        } else if (repository != null) {
            // A suggestion is picked as on the suggestion strip: the whole word at the cursor, in the case it was typed, and a space.
            new ui.CommitSuggestionRunnable(service, service.currentSuggestions.indexOf(variation), variation, -1).run();
        }
    }

    /** "é" is a variation of 'e' (and of 'é'): its first letter without accents is the letter. */
    static boolean isVariationOf(String variation, char letter) {
        if (variation.isEmpty() || !Character.isLetter(letter)) {
            return false;
        }
        String base = java.text.Normalizer.normalize(variation, java.text.Normalizer.Form.NFD);
        String plain = java.text.Normalizer.normalize(String.valueOf(letter), java.text.Normalizer.Form.NFD);
        return variation.codePointCount(0, variation.length()) == 1
                && Character.toLowerCase(base.charAt(0)) == Character.toLowerCase(plain.charAt(0));
    }
}
