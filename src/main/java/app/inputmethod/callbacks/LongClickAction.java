/*
 * Long-click listener that reports an item press to the candidate bar. It passes the stored value
 * boxed as an Integer and true as the last flag, and every kind does the same.
 */
package app.inputmethod.callbacks;

import android.view.View;

public final class LongClickAction implements View.OnLongClickListener {
    public final int kind;
    public final CandidatesBar host;
    public final int index;
    public final int value;

    public LongClickAction(CandidatesBar host, int index, int value, int kind) {
        this.kind = kind;
        this.host = host;
        this.index = index;
        this.value = value;
    }

    @Override  // android.view.View$OnLongClickListener
    public final boolean onLongClick(View view) {
        switch(this.kind) {
            case 0: {
                this.host.onItemPressed(this.index, Integer.valueOf(this.value), true);
                // Returning true consumes the long click, so the view does not also deliver a
                // normal click for the same press.
                return true;
            }
            default: {
                this.host.onItemPressed(this.index, Integer.valueOf(this.value), true);
                return true;
            }
        }
    }
}
