/*
 * Turns a one-argument callback that receives a Boolean into a call to DialogFunctions.t, using
 * the context, the two R.X_2 states, the text and the flag captured at construction, and returns
 * kotlin.Unit.
 */
package app.ui2;

import android.content.Context;

public final class DialogActionLambda implements T2.c_2 {
    /**
     * It is read only in e, and every branch there makes the same call, so its value does not
     * change the outcome.
     */
    public final int index;
    public final String text;
    public final boolean flag;
    public final Context context;
    public final R.X_2 firstState;
    public final R.X_2 secondState;

    public DialogActionLambda(String text, boolean flag, Context context, R.X_2 firstState, R.X_2 secondState, int index) {
        this.index = index;
        this.text = text;
        this.flag = flag;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object value) {
        int i = this.index;
        ((Boolean) value).booleanValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // The arguments go in the order context, firstState, secondState, text, flag,
                // which is not the constructor's order.
                DialogFunctions.t(this.context, this.firstState, this.secondState, this.text, this.flag);
                break;
            case 1:
                DialogFunctions.t(this.context, this.firstState, this.secondState, this.text, this.flag);
                break;
            default:
                DialogFunctions.t(this.context, this.firstState, this.secondState, this.text, this.flag);
                break;
        }
        return unit;
    }
}
