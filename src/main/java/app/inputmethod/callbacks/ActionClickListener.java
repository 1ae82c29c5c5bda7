/*
 * Routes a click to a CandidatesBar by the kind fixed at construction. Kind 1 runs one of the
 * bar's stored actions, chosen by index. Every other kind reports a plain press of that index
 * through onItemPressed.
 */
package app.inputmethod.callbacks;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final int index;
    public final CandidatesBar host;

    /**
     * The two-argument form always builds kind 1, the branch that runs a stored action.
     */
    public ActionClickListener(int index, CandidatesBar host) {
        this.kind = 1;
        this.index = index;
        this.host = host;
    }

    public ActionClickListener(CandidatesBar host, int index, int kind) {
        this.kind = kind;
        this.host = host;
        this.index = index;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        int currentKind = this.kind;
        CandidatesBar bar = this.host;
        switch(currentKind) {
            case 0: {
                // Kind 0 and the default branch are identical. Both pass a null value and false as
                // the last flag.
                bar.onItemPressed(this.index, null, false);
                break;
            }
            case 1: {
                // Index 1 selects tertiaryAction and every other index selects secondaryAction. A
                // null action makes the click do nothing.
                if(this.index == 1) {
                    Action tertiary = bar.tertiaryAction;
                    if(tertiary != null) {
                        tertiary.run();
                    }
                }
                else {
                    Action secondary = bar.secondaryAction;
                    if(secondary != null) {
                        secondary.run();
                    }
                }

                break;
            }
            default: {
                bar.onItemPressed(this.index, null, false);
            }
        }
    }
}
