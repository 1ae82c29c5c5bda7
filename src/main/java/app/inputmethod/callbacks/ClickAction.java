/*
 * Click listener that either runs the candidate bar's primaryAction or opens the system input
 * method picker, depending on kind.
 */
package app.inputmethod.callbacks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final CandidatesBar host;

    public ClickAction(int kind, CandidatesBar host) {
        this.kind = kind;
        this.host = host;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        Object manager = null;
        CandidatesBar bar = this.host;
        switch(this.kind) {
            case 0: {
                Action action = bar.primaryAction;
                // With no primary action set, a kind-0 click does nothing.
                if(action != null) {
                    action.run();
                }

                break;
            }
            default: {
                // Every kind other than 0 ends up here. The instanceof check leaves manager null
                // when the service is missing or has another type, and the picker is then skipped.
                Object service = bar.context.getSystemService("input_method");
                if((service instanceof InputMethodManager)) {
                    manager = service;
                }

                if(((InputMethodManager)manager) != null) {
                    ((InputMethodManager)manager).showInputMethodPicker();
                }
            }
        }
    }
}
