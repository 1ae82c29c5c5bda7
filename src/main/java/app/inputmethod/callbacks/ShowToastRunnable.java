/*
 * Runs one of two deferred text actions on behalf of the service, chosen by kind. Kind 0 shows the
 * text as a short toast and suppresses repeats of the same text within one second. Any other kind
 * hands the text to TextCommitHelper.commit. The toast bookkeeping lives in the service fields
 * lastToastText, lastToastTime and currentToast, so all instances share it.
 */
package app.inputmethod.callbacks;

import android.widget.Toast;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.Set;

public final class ShowToastRunnable implements Runnable {
    /**
     * 0 shows a toast, which is the kind InputEventHandler posts, and any other value commits the
     * text.
     */
    public final int kind;
    public final String message;
    public final PhysicalKeyboardInputMethodService service;

    public ShowToastRunnable(PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService, String text, int kind) {
        this.kind = kind;
        this.service = physicalKeyboardInputMethodService;
        this.message = text;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String text = this.message;
        PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService = this.service;
        switch (kind) {
            case 0: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                long currentTimeMillis = System.currentTimeMillis();
                boolean sameText = kotlin.jvm.internal.Intrinsics.areEqual(physicalKeyboardInputMethodService.lastToastText, text);
                // Elapsed time counts from the last toast actually shown, because lastToastTime is
                // updated only when one is shown.
                long elapsed = currentTimeMillis - physicalKeyboardInputMethodService.lastToastTime;
                // Skips repeating the same toast within one second
                if (!sameText || elapsed > 1000L) {
                    // For example, the same text again after 500 ms is dropped and after 1001 ms
                    // it shows. A different text shows at once, and exactly 1000 ms still counts
                    // as a repeat.
                    physicalKeyboardInputMethodService.lastToastText = text;
                    physicalKeyboardInputMethodService.lastToastTime = currentTimeMillis;
                    Toast toast = physicalKeyboardInputMethodService.currentToast;
                    if (toast != null) {
                        // Cancels the previous toast so only the newest one stays on screen.
                        toast.cancel();
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, and the toast is made with the application
                    // context rather than the service.
                    Toast makeText = Toast.makeText(physicalKeyboardInputMethodService.getApplicationContext(), text, 0);
                    physicalKeyboardInputMethodService.currentToast = makeText;
                    if (makeText != null) {
                        makeText.show();
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                // Any non-zero kind passes the text to TextCommitHelper.commit together with a new
                // U2.r_2 instance.
                TextCommitHelper.commit(physicalKeyboardInputMethodService, text, new U2.r_2());
                return;
        }
    }
}
