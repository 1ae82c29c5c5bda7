/*
 * Supplies the content of one button of the SYM page reset dialog: it gets a click handler, made
 * once and then reused, and passes it with a label to the button call. Kind 0 is the confirm
 * button, whose handler needs the two default maps, the context and all four states. Any other
 * kind is the dismiss button, which needs only the dialog and reset states.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

/**
 * The buttons of the SYM page reset dialog (ListScreenContent). The confirm button restores the
 * page named by the reset state to its default symbols and drops its custom mappings
 * (DictionaryActions mode 2); the dismiss button (kind 5) only closes the dialog (ResetAction3 11).
 */
public final class ResetDialogButton implements T2.e_2 {
    public final int kind;
    public final Map pageOneDefaults;
    public final Context context;
    public final Map pageTwoDefaults;
    public final R.X_2 resetState;
    public final R.X_2 pageOneState;
    public final R.X_2 pageTwoState;
    public final R.X_2 dialogState;

    /**
     * This form always builds the confirm button, kind 0.
     */
    public ResetDialogButton(Map pageOneDefaults, Context context, Map pageTwoDefaults, R.X_2 resetState, R.X_2 pageOneState, R.X_2 pageTwoState, R.X_2 dialogState) {
        this.kind = 0;
        this.pageOneDefaults = pageOneDefaults;
        this.context = context;
        this.pageTwoDefaults = pageTwoDefaults;
        this.resetState = resetState;
        this.pageOneState = pageOneState;
        this.pageTwoState = pageTwoState;
        this.dialogState = dialogState;
    }

    /**
     * Only kind 0 selects the confirm path. This form leaves the defaults, the context and the
     * page states null, and only that path reads them.
     */
    public ResetDialogButton(R.X_2 dialogState, R.X_2 resetState, int kind) {
        this.kind = kind;
        this.pageOneDefaults = null;
        this.context = null;
        this.pageTwoDefaults = null;
        this.resetState = resetState;
        this.pageOneState = null;
        this.pageTwoState = null;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The group key differs by kind, which keeps the confirm and dismiss handlers apart.
        composer.X(this.kind == 0 ? -1204417590 : -1204409208);
        Object remembered = composer.M();
        if (remembered == R.l_2.a) {
            // A handler is built only when the value read back is R.l_2.a, so later compositions
            // reuse the first one and do not rebuild it.
            remembered = this.kind == 0
                    ? new DictionaryActions(this.pageOneDefaults, this.context, this.pageTwoDefaults, this.resetState, this.pageOneState, this.pageTwoState, this.dialogState)
                    : new ResetAction3(this.dialogState, this.resetState, 11);
            composer.g0(remembered);
        }
        T2.a_2 onClick = (T2.a_2) remembered;
        composer.q(false);
        // The label singleton is picked by the same kind test as the handler, so each button's
        // label always matches its action.
        O.F0_2.k(onClick, null, false, null, null, null, this.kind == 0 ? ListScreenComposables.resetConfirmLabel : ListScreenComposables.resetDismissLabel, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
