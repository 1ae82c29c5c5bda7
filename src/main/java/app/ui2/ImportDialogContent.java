/*
 * Provides a two-argument composable callback that draws a button through O.F0_2.k, with
 * ComposableSingletons4.buttonContent as its inner content. The button's click action is a
 * QwertyResetAction that captures the snackbar host state, the four states, onResult, the context,
 * the scope and the two texts. The action is kept in the composer's slot and is rebuilt only when
 * the change check finds a difference or the slot is empty.
 */
package app.ui2;

import android.content.Context;

public final class ImportDialogContent implements T2.e_2 {
    public final O.K2_2 snackbarHostState;
    public final R.X_2 trackedState;
    public final R.X_2 firstState;
    public final R.X_2 secondState;
    public final R.X_2 thirdState;
    public final T2.e_2 onResult;
    public final i3.e_2 scope;
    public final Context context;
    public final String primaryText;
    public final String secondaryText;

    public ImportDialogContent(O.K2_2 snackbarHostState, R.X_2 trackedState, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, T2.e_2 onResult, Context context, i3.e_2 scope, String primaryText, String secondaryText) {
        this.snackbarHostState = snackbarHostState;
        this.trackedState = trackedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onResult = onResult;
        this.context = context;
        this.scope = scope;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The body is skipped through composer.R() only when the low two bits of the flags equal 2
        // and composer.D() is true; for example, flags 2 with D() true skips, while flags 0 always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.X(-1818581289);
            // The click action is recreated whenever one of its captured inputs changes.
            boolean changed = composer.h(this.context) | composer.f(this.primaryText) | composer.f(this.trackedState) | composer.f(this.onResult) | composer.f(this.secondaryText) | composer.h(this.scope);
            Object action = composer.M();
            // The change check covers context, primaryText, trackedState, onResult, secondaryText
            // and scope, but not snackbarHostState or the first, second and third states, so a new
            // instance of only those keeps the action built earlier.
            if (changed || action == R.l_2.a) {
                QwertyResetAction qwertyResetAction = new QwertyResetAction(this.snackbarHostState, this.firstState, this.trackedState, this.secondState, this.thirdState, this.onResult, this.context, this.scope, this.primaryText, this.secondaryText);
                composer.g0(qwertyResetAction);
                action = qwertyResetAction;
            }
            T2.a_2 onClick = (T2.a_2) action;
            composer.q(false);
            O.F0_2.k(onClick, null, false, null, null, null, ComposableSingletons4.buttonContent, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
