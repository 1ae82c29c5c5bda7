/*
 * Deferred bar feedback posted by BarTouchListener: kind 0 is the long-press timer scheduled 500
 * ms after ACTION_DOWN, and any other kind runs the controller's cursor-moved action, posted 50 ms
 * after each swipe step.
 */
package app.clipboard.ui;

import android.view.View;

import app.inputmethod.callbacks.ServiceAction;

public final class TouchFeedbackRunnable implements Runnable {
    public final int kind;
    public final VariationBarController controller;

    public TouchFeedbackRunnable(VariationBarController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Long press fired: mark it so the release is not treated as a click
                VariationBarController controller = this.controller;
                controller.dismissed = true;
                // If the timer fires after the finger has lifted or a swipe has started,
                // anchorView is already null and no long click fires, though dismissed stays set
                // until the next ACTION_DOWN clears it.
                View anchor = controller.anchorView;
                if (anchor != null) {
                    anchor.performLongClick();
                }
                return;
            }
            default: {
                // With no action set, this run does nothing.
                ServiceAction action = this.controller.cursorMovedAction;
                if (action != null) {
                    action.perform();
                }
                return;
            }
        }
    }
}
