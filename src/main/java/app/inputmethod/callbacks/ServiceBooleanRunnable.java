/*
 * Sets the stored flag as the toggle state of the variation bar on the primary and secondary
 * candidate bars, then has the service refresh its status.
 */
package app.inputmethod.callbacks;

import app.core.CandidatesBarController;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/** Speech input started (true) or ended (false): the bars' microphone buttons show it. */
public final class ServiceBooleanRunnable implements Runnable {
    public final PhysicalKeyboardInputMethodService service;
    public final boolean value;

    public ServiceBooleanRunnable(PhysicalKeyboardInputMethodService service, boolean value) {
        this.service = service;
        this.value = value;
    }

    @Override
    public final void run() {
        CandidatesBarController bars = service.candidatesBarController;
        if (bars != null) {
            for (Object bar : new Object[]{bars.primaryBar, bars.secondaryBar}) {
                // The instanceof test also skips a slot that is null, so a bar that is absent is
                // simply passed over.
                if (bar instanceof CandidatesBar) {
                    ((CandidatesBar) bar).variationBarController.variationBar.setToggleState(value);
                }
            }
        }
        // This runs even when the controller is null, so the status is refreshed in every case.
        service.refreshStatus();
    }
}
