/*
 * Routes a tap on a status-bar button to one of the callbacks in StatusBarCallbacks, chosen by an
 * integer kind fixed at construction. Every branch first plays keyboard-tap haptic feedback on the
 * stored ImageView. It then calls the selected callback's a() only when that field is non-null, so
 * a tap with no callback assigned does nothing beyond the haptics.
 */
package app.ui.controls;

import T2.a_2;

import app.slot.StatusBarCallbacks;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;

public final class ActionClickListener implements View.OnClickListener {
    public final ImageView view;

    public final StatusBarCallbacks actions;

    /**
     * Selects the callback: 0 clipboard, 1 emoji picker, 2 hamburger menu, 3 speech recognition, 4
     * minimal-UI toggle, 5 settings. Any other value, including the 6 that ButtonFactory passes,
     * falls through to the symbols-page callback.
     */
    public final int kind;

    public ActionClickListener(ImageView view, StatusBarCallbacks actions, int kind) {
        this.kind = kind;
        this.view = view;
        this.actions = actions;
    }


    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                // The callback field is read at click time, not at construction, so a callback
                // assigned to actions after the listener is built is still used.
                a_2 f0 = actions.onClipboardRequested;
                if(null != f0 ){
                    f0.a();
                };
                break;
            case 1:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                a_2 f1 = actions.onEmojiPickerRequested;
                if(null != f1 ){
                    f1.a();
                }
                break;
            case 2:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                a_2 f2 = actions.onHamburgerMenuRequested;
                if(null != f2 ){
                    f2.a();
                }
                break;
            case 3:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                a_2 f3 = actions.onSpeechRecognitionRequested;
                if(null != f3 ){
                    f3.a();
                }
                break;
            case 4:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                a_2 f4 = actions.onMinimalUiToggleRequested;
                if(null != f4 ){
                    f4.a();
                }
                break;
            case 5:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                a_2 f5 = actions.onOpenSettings;
                if(null != f5 ){
                    f5.a();
                }
                break;
            default:
                view.performHapticFeedback( HapticFeedbackConstants.KEYBOARD_TAP);
                a_2 f6 = actions.onSymbolsPageRequested;
                if(null != f6 ){
                    f6.a();
                }
        }

    }

}
