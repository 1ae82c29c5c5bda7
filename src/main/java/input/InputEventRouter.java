package input;

import android.view.inputmethod.InputConnection;

import suggestion.SuggestionController;

/**
 * Routes typed characters that need more than a commit to the parts concerned.
 */
public final class InputEventRouter {
    public final SuggestionController suggestionController;

    public InputEventRouter(SuggestionController suggestionController) {
        this.suggestionController = suggestionController;
    }

    /**
     * An apostrophe was typed. Inside a word it is part of it (an Italian elision such as
     * "dell'", after which the suggestions are for the word after it); as a quote
     * (asQuote true, or no word before it) it ends the word.
     */
    public final void handleApostrophe(InputConnection ic, boolean asQuote) {
        if (asQuote) {
            suggestionController.clear();
            return;
        }
        suggestionController.syncWithField(ic);
    }
}
