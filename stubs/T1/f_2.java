// Stand-in for androidx.work.impl.Processor under its obfuscated name T1.f_2, as the code reads it:
// k = mLock, j = mOuterListeners (T1.c_2), the running workers by id with b = cleanUpWorkerUnsafe
// and c = getWorkerWrapperUnsafe, and l = stopWork(token, reason) for the work a token started (it
// cancels the worker's result future; the reason is not kept).
package T1;

import java.util.ArrayList;
import java.util.HashMap;

public final class f_2 {
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
    private final HashMap<String, v_2> running = new HashMap<>();

    public v_2 b(String workSpecId) {
        return running.remove(workSpecId);
    }

    public v_2 c(String workSpecId) {
        return running.get(workSpecId);
    }

    public boolean l(l_2 token, int reason) {
        v_2 wrapper;
        synchronized (k) {
            wrapper = b(token.id.a);
        }
        return wrapper != null && wrapper.u.cancel(true);
    }
}
