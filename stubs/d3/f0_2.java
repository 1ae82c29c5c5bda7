// Stand-in for kotlinx.coroutines.Job under its obfuscated name d3.f0_2: holds the real Job that
// launch returned; c = cancel(cause).
package d3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class f0_2 {
    public final Job job;

    public f0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public final void c(CancellationException cause) {
        job.cancel(cause);
    }
}
