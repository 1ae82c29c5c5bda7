// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name M2.c_2: a
// subclass of it whose invokeSuspend is spelled o.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
