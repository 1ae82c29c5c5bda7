// Stand-in for kotlinx.coroutines BuildersKt and CoroutineScopeKt, merged by R8, under the name
// concurrent.CoroutineUtils: a thin subtype of d3.y_2 (the fullest name for them); launch is
// d3.y_2.q in R8's shape, createScope is CoroutineScope(context).
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineUtils extends d3.y_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q(scope, context, block, mask).job;
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return a(context);
    }
}
