/*
 * Click listener that calls the callback's a method; mode 0 first checks the callback for null and
 * does nothing without one, while other modes call it directly.
 */
package app.clipboard.ui;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {

    public final int mode;
    public final T2.a_2 callback;

    public CallbackClickListener(T2.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                T2.a_2 action = this.callback;
                if (action != null) {
                    action.a();
                }
                break;
            default:
                this.callback.a();
                break;
        }
    }
}
