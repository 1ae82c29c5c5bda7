/*
 * Runnable that invokes the callback held by the given KeyboardActionHandler when it is run.
 */
package app.inputmethod.callbacks;

import app.ui2.KeyboardActionHandler;

public final class PrefsChangeListener implements Runnable {
    public final int kind;
    public final KeyboardActionHandler content;

    /**
     * The handler comes first and kind second here, the reverse of the field order.
     */
    public PrefsChangeListener(KeyboardActionHandler contentLambda, int kind) {
        this.kind = kind;
        this.content = contentLambda;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        KeyboardActionHandler contentLambda = this.content;
        // Every case, default included, makes the same call, so any kind value gives the same
        // outcome. The callback field is read at run time, not at construction.
        switch (kind) {
            case 0:
                contentLambda.callback.a();
                break;
            case 1:
                contentLambda.callback.a();
                break;
            case 2:
                contentLambda.callback.a();
                break;
            case 3:
                contentLambda.callback.a();
                break;
            case 4:
                contentLambda.callback.a();
                break;
            case 5:
                contentLambda.callback.a();
                break;
            default:
                contentLambda.callback.a();
                break;
        }
    }
}
