// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name i3.e_2 (the real
// class is final): a CoroutineScope over a context; d3.y_2.a (CoroutineScope(context)) makes them.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
