/*
 * Coroutine body for a two-argument suspend lambda that captures a Context and, when run, passes a
 * ContextActionHandler built with mode 1 to updater.ContextHelper.run. d is the entry point: it
 * asks j for a fresh instance bound to the given continuation and resumes it through o with Unit.
 */
package app.ui2;

import android.content.Context;

public final class ContextLaunchCoroutine
extends M2.i
implements T2.e_2 {
    public final Context context;

    public ContextLaunchCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object object, Object object2) {
        object = (kotlinx.coroutines.CoroutineScope)object;
        object2 = (kotlin.coroutines.Continuation)object2;
        // d never resumes this object itself; each call runs on its own copy from j.
        ContextLaunchCoroutine contextLaunchCoroutine = (ContextLaunchCoroutine)this.j((kotlin.coroutines.Continuation)object2, object);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        contextLaunchCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object object) {
        ContextLaunchCoroutine contextLaunchCoroutine = new ContextLaunchCoroutine(this.context, continuation);
        return contextLaunchCoroutine;
    }

    @Override
    public final Object o(Object object) {
        // The resume value goes to W2.a_2.I before any work starts.
        W2.a_2.I(object);
        Context context = this.context;
        int n = 1;
        ContextActionHandler contextRunnable = new ContextActionHandler(context, n);
        boolean bl = true;
        updater.ContextHelper.run(contextRunnable, context, bl);
        return kotlin.Unit.INSTANCE;
    }
}
