// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name T1.v_2, as the code reads
// it: h = mWorkSpec, u = mWorkerResultFuture.
package T1;

import androidx.work.impl.model.WorkSpec;

public final class v_2 {
    public final WorkSpec h;
    public final d2.k_2 u = new d2.k_2();

    public v_2(WorkSpec workSpec) {
        this.h = workSpec;
    }
}
