// Stand-in for androidx.work.WorkerParameters (work is not served here): what WorkManager hands a
// worker it creates: the request's id, the attempt number and the background executor.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    private final UUID mId;
    private final int mRunAttemptCount;
    private final Executor mBackgroundExecutor;

    public WorkerParameters(UUID id, int runAttemptCount, Executor backgroundExecutor) {
        mId = id;
        mRunAttemptCount = runAttemptCount;
        mBackgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return mId;
    }

    public int getRunAttemptCount() {
        return mRunAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return mBackgroundExecutor;
    }
}
