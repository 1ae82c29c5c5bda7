// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name i3.n_2:
// a = the main dispatcher (kotlinx-coroutines-android serves it).
package i3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
