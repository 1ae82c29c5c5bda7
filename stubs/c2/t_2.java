// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable under its obfuscated name c2.t_2, as
// the code reads it: f = mFuture, i = mWorker.
package c2;

import androidx.work.ListenableWorker;

public final class t_2 {
    public final d2.k_2 f = new d2.k_2();
    public final ListenableWorker i;

    public t_2(ListenableWorker worker) {
        this.i = worker;
    }
}
