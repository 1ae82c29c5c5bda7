/*
 * Coroutine body that calls b() on its stored refresher once per run. d makes a fresh instance
 * through j with the given continuation and runs o on it with Unit. o passes its input to W2.a_2.I
 * before calling b().
 */
package app.ui2;

public final class RefreshJob extends M2.i implements T2.e_2 {
    public final i0.n_2 $refresher;

    public RefreshJob(i0.n_2 refresher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$refresher = refresher;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshJob job = (RefreshJob) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every new instance shares the same refresher and differs only in its continuation.
        return new RefreshJob(this.$refresher, continuation);
    }

    @Override
    public final Object o(Object obj) {
        W2.a_2.I(obj);
        this.$refresher.b();
        return kotlin.Unit.INSTANCE;
    }
}
