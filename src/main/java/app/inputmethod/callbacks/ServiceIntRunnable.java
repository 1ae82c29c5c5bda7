package app.inputmethod.callbacks;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/** Kind 0: the clipboard history changed: its item count, shown on the status bar's clipboard button, and the open lists. */
public final class ServiceIntRunnable implements Runnable {
    public final PhysicalKeyboardInputMethodService service;
    public final int value;
    public final int kind;

    public ServiceIntRunnable(PhysicalKeyboardInputMethodService service, int value, int kind) {
        this.service = service;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        service.clipboardCount = value;
        // The slot shows the count on its badge and in its description; a rebuilt row takes it from the state.
        for (Object bar : new Object[] {service.candidatesBarController.primaryBar, service.candidatesBarController.secondaryBar}) {
            ((CandidatesBar) bar).variationBarController.variationBar.setButtonState(app.slot.PredefinedButtonId.CLIPBOARD, new app.slot.ClipboardState(value));
            // An open clipboard panel lists the history as it is now.
            ((CandidatesBar) bar).refreshPanel();
        }
        if (service.symLayoutController.pageView instanceof app.clipboard.ui.ClipboardHistoryView) {
            ((app.clipboard.ui.ClipboardHistoryView) service.symLayoutController.pageView).refreshItems();
        }
        service.refreshStatus();
    }
}
