package app.inputmethod.callbacks;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import suggestion.SuggestionController;

/**
 * A service task posted to the main thread. Kind 2: a language switch has ended, another may
 * start. Kind 9: the suggestions changed, the strip shows them (with the typed word while suggestions are on)
 * and announces them.
 */
public final class ServiceTaskRunnable implements Runnable {
    public final PhysicalKeyboardInputMethodService service;
    public final int kind;

    public ServiceTaskRunnable(PhysicalKeyboardInputMethodService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            service.languageSwitchPending = false;
            service.refreshStatus();
            return;
        }
        SuggestionController controller = service.suggestionController;
        if (service.candidatesBarController != null && controller != null) {
            String typed = app.ui2.EnterKeyPrefs.areSuggestionsEnabled(service) ? controller.tracker.getWord() : "";
            service.candidatesBarController.showSuggestions(service.currentSuggestions, typed, controller.symSpell.contains(typed));
        }
        service.refreshStatus();
        if (service.candidatesBarController != null && controller != null && service.statusBarState != null) {
            service.candidatesBarController.announce(service.statusBarState.keyVariations);
        }
    }
}
