// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionContext under the name
// runtime.CompositionContext (the runtime's CompositionContext implements it); getContext() is its
// effect coroutine context.
package runtime;

import kotlin.coroutines.CoroutineContext;

public interface CompositionContext {
    default CoroutineContext getContext() {
        return ((androidx.compose.runtime.CompositionContext) this).getEffectCoroutineContext();
    }
}
