package app.inputmethod.callbacks;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/**
 * A task posted to the keyboard: kind 2 ends a language switch (a new one may start) and shows
 * the new state; kind 9 shows the new suggestions.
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
        }
        service.refreshStatus();
    }
}
