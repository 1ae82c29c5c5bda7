// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherProvider:
// background = Dispatchers.IO (its one use runs a blocking read of input events).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherProvider {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
