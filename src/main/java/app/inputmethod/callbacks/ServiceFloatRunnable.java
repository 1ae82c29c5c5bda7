/*
 * Passes the stored level to the variation bar of both the primary and secondary candidate bars;
 * unlike the boolean case, it does not refresh the status afterwards.
 */
package app.inputmethod.callbacks;

import app.core.CandidatesBarController;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/** The speech input level (dB) changed: the bars' microphone buttons show it. */
public final class ServiceFloatRunnable implements Runnable {
    public final PhysicalKeyboardInputMethodService service;
    public final float value;

    public ServiceFloatRunnable(PhysicalKeyboardInputMethodService service, float value) {
        this.service = service;
        this.value = value;
    }

    @Override
    public final void run() {
        CandidatesBarController bars = service.candidatesBarController;
        // Nothing happens while the service has no bar controller.
        if (bars != null) {
            for (Object bar : new Object[]{bars.primaryBar, bars.secondaryBar}) {
                // A null or non-CandidatesBar slot fails instanceof and is skipped.
                if (bar instanceof CandidatesBar) {
                    ((CandidatesBar) bar).variationBarController.variationBar.setLevel(value);
                }
            }
        }
    }
}
