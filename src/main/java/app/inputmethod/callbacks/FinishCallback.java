/*
 * Callback that finishes the launcher shortcut assignment activity when invoked and returns Unit.
 */
package app.inputmethod.callbacks;

import it.dranenix.pastiera.inputmethod.LauncherShortcutAssignmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishCallback implements T2.Function0 {
    public final int kind;
    public final LauncherShortcutAssignmentActivity activity;

    public FinishCallback(LauncherShortcutAssignmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Both branches finish the activity and return Unit.INSTANCE, so the kind value never
        // changes the outcome.
        switch(this.kind) {
            case 0: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
