package app.inputmethod.callbacks;

import canvas.SymLayoutController;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/**
 * Posted after a setting changed (KeyboardPrefsListener): kinds 4 and 5 (a custom SYM page's
 * symbols) and 6 (the SYM pages setting) show the open page again as it now is, or close it when
 * it is no longer on; kind 7 (keyboard profile) and 8 (variations) show the new state.
 */
public final class PrefsRefreshRunnable implements Runnable {
    public final PhysicalKeyboardInputMethodService service;
    public final int kind;

    public PrefsRefreshRunnable(PhysicalKeyboardInputMethodService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SymLayoutController pages = service.symLayoutController;
        if ((kind == 4 || kind == 5 || kind == 6) && pages != null && pages.page() != null) {
            if (pages.enabledPages().contains(pages.page())) {
                pages.open();
            } else {
                pages.close();
            }
        }
        service.refreshStatus();
    }
}
