/*
 * Coroutine body with no work of its own. d makes a fresh instance through j with the given
 * continuation and runs o on it with Unit. o only passes its input to W2.a_2.I and returns Unit.
 */
package app.ui2;

public final class SuspendStep extends M2.i implements T2.e_2 {
    @Override
    public final Object d(Object obj, Object obj2) {
        v0.B_2 receiver = (v0.B_2) obj;
        SuspendStep step = (SuspendStep) j((kotlin.coroutines.Continuation) obj2, receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        step.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each copy is built with arity 2 and the given continuation. The second argument is not
        // used.
        return new SuspendStep(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        W2.a_2.I(obj);
        return kotlin.Unit.INSTANCE;
    }

    public SuspendStep(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
