// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name d3.E_2: b = Dispatchers.IO
// (its one use records a committed emoji among the recents, which writes preferences).
package d3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
