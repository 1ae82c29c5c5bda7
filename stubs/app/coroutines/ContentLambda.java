// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.ContentLambda: a thin
// subtype of d3.y_2 (the fullest name for it); launch is d3.y_2.q, in R8's shape, and returns the job
// under the name its caller keeps it as.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ContentLambda extends d3.y_2 {
    public static TabSelectAction launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new TabSelectAction(q(scope, context, block, mask).job);
    }
}
