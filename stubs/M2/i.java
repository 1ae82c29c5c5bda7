// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name M2.i, whose
// create is spelled j, with its two arguments swapped (completion first), and whose invokeSuspend
// is spelled o. Built as SuspendLambda is (a ContinuationImpl, a FunctionBase with its arity, a
// SuspendFunction), but with raw type arguments: SuspendLambda's Function<Object> can't be
// inherited beside the raw T2.e_2 that its subclasses implement. suspend.SuspendLambda is the same
// class under readable names.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation j(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
