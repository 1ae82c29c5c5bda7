// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.CancellableTask: a thin subtype of
// d3.f0_2 (the job that launch returned) with the real member names.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class CancellableTask extends d3.f0_2 {
    public CancellableTask(Job job) {
        super(job);
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final boolean isActive() {
        return job.isActive();
    }
}
