// Stand-in for kotlinx.coroutines top-level functions that R8 merged under the obfuscated name d3.y_2
// (BuildersKt, CoroutineScopeKt, SupervisorKt), handing on to kotlinx-coroutines. q is launch in
// R8's shape (scope, context, block, mask): the start argument was dropped, so it is always the
// default; mask bit 1 means "default context" (EmptyCoroutineContext).
package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import java.util.concurrent.CancellationException;

public class y_2 {
    /** launch(scope, context, block) */
    public static m0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new m0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** CoroutineScope(context) */
    public static i3.e_2 a(CoroutineContext context) {
        return new i3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** scope.isActive */
    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
