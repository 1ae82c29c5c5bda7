// Stand-in for Jetpack Compose's AndroidUiDispatcher.Companion under the name app.ui.host.GlobalState:
// mainContext is the lazy main-thread coroutine context (AndroidUiDispatcher.Main).
package app.ui.host;

import androidx.compose.runtime.MainThreadDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

public final class GlobalState {
    public static final Lazy<CoroutineContext> mainContext = LazyKt.lazy(() -> MainThreadDispatcher.INSTANCE);

    private GlobalState() {
    }
}
