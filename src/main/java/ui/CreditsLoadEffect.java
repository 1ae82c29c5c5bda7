/*
 * A suspending block that runs once. d builds a fresh instance through j with the given
 * continuation and starts it with o. o hands the work to app.ui2.CreditsLoadTask and either passes
 * back its suspension marker or returns Unit.
 */
package ui;

/**
 * The About screen's load effect (ScreenKt.showSettingsScreen): reads the credits into textState and
 * then clears loadingState, as app.ui2.CreditsLoadTask (its source form) does.
 */
public final class CreditsLoadEffect extends M2.i implements T2.e_2 {
    private int label;
    public final R.X_2 textState;
    public final R.X_2 loadingState;
    public final android.content.Context context;

    public CreditsLoadEffect(kotlin.coroutines.Continuation completion, R.X_2 textState, R.X_2 loadingState, android.content.Context context) {
        super(2, completion);
        this.textState = textState;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((CreditsLoadEffect) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new CreditsLoadEffect(completion, textState, loadingState, context);
    }

    @Override
    public Object o(Object result) {
        // label records progress. On the first entry it is 0, and it moves to 1 before the task
        // starts. A resumption after suspension therefore lands in the else branch, which rethrows
        // a failed result instead of starting the task a second time.
        if (label == 0) {
            label = 1;
            Object outcome = new app.ui2.CreditsLoadTask(context, textState, loadingState).execute(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
