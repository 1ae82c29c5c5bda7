// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda,
// whose create takes its two arguments swapped (completion first): an M2.i under the readable names.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends M2.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
