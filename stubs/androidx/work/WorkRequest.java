// Stand-in for androidx.work.WorkRequest (work is not served here): which worker class to run, under
// which id, and (for periodic work) how often.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    final UUID mId = UUID.randomUUID();
    final Class<? extends ListenableWorker> mWorkerClass;
    /** The repeat interval in milliseconds, or 0 for work that runs once. */
    final long mIntervalMillis;

    WorkRequest(Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        mWorkerClass = workerClass;
        mIntervalMillis = intervalMillis;
    }

    public UUID getId() {
        return mId;
    }
}
