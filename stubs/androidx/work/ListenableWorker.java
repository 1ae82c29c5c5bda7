// Stand-in for androidx.work.ListenableWorker (work is not served here): a unit of background work
// that WorkManager creates with (Context, WorkerParameters) and starts, and its Result.
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    private final Context mAppContext;
    private final WorkerParameters mWorkerParams;
    private volatile boolean mStopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        mAppContext = appContext;
        mWorkerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return mAppContext;
    }

    public final UUID getId() {
        return mWorkerParams.getId();
    }

    public final int getRunAttemptCount() {
        return mWorkerParams.getRunAttemptCount();
    }

    public Executor getBackgroundExecutor() {
        return mWorkerParams.getBackgroundExecutor();
    }

    public abstract g2.a_2<Result> startWork();

    public final boolean isStopped() {
        return mStopped;
    }

    public final void stop() {
        mStopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /**
     * getForegroundInfoAsync under the name WorkForegroundRunnable (c2.t_2) calls it by; this
     * stand-in runs no work in the foreground, so the future fails.
     */
    public g2.a_2<Object> a() {
        d2.k_2<Object> future = new d2.k_2<>();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }

    /** How a run of the work ended. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            public Success() {
            }
        }

        public static class Retry extends Result {
            public Retry() {
            }
        }

        public static final class Failure extends Result {
            public Failure() {
            }
        }
    }
}
