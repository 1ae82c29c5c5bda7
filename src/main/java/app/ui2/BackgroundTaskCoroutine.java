/*
 * Runs a single pass of an action on a stored Android context from a coroutine. j makes a copy
 * bound to a new continuation, d starts that copy through o, and o hands a variant-2 handler to
 * ContextHelper.run.
 */
package app.ui2;

import android.content.Context;

import updater.ContextHelper;

/**
 * Coroutine body that hands a ContextActionHandler (variant 2) for this context to ContextHelper.run:
 * the update check, offering a newer version.
 */
public final class BackgroundTaskCoroutine extends M2.i implements T2.e_2 {
    public final Context context;

    /**
     * The continuation goes to the superclass, and the context is kept so that copies made by j
     * can reuse it.
     */
    public BackgroundTaskCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored, so only the context carries over to the new instance.
        return new BackgroundTaskCoroutine(this.context, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The scope is only cast. The new copy runs its body at once with Unit as its prior
        // result, and Unit is returned.
        BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) j((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        backgroundTaskCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        W2.a_2.I(result);
        Context context = this.context;
        // The same context goes both to the handler and to run, with true as the third argument.
        ContextHelper.run(new ContextActionHandler(context, 2), context, true);
        return kotlin.Unit.INSTANCE;
    }
}
