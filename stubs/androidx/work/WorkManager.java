// Stand-in for androidx.work.WorkManager (work is not served here): runs enqueued work in this
// process. Each run creates the worker with (Context, WorkerParameters) and starts it on a
// background thread; periodic work runs again after its interval, and work whose result is retry
// runs again after a backoff that doubles from 30 s (at most 5 h). Nothing is kept across restarts
// and no constraints are tracked.
package androidx.work;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Each request becomes a Run whose starts are timed on one daemon scheduler thread, and that
 * thread also takes each finished result and schedules the next start. getInstance swaps in a new
 * manager whenever the application context changes, so the new manager cannot find unique names
 * that were enqueued on the old one.
 */
public final class WorkManager {
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static WorkManager sInstance;

    private final Context mContext;
    private final ScheduledExecutorService mScheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final ExecutorService mBackground = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "WorkManager-worker");
        thread.setDaemon(true);
        return thread;
    });
    private final HashMap<String, Run> mUnique = new HashMap<>();

    private WorkManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The application's WorkManager (a new application, as each test has, gets a new one). */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new WorkManager(context);
        }
        return sInstance;
    }

    public void enqueue(WorkRequest request) {
        new Run(request).schedule(0);
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (mUnique) {
            Run existing = mUnique.get(uniqueWorkName);
            if (existing != null && !existing.mCancelled) {
                if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                    return;
                }
                // Every policy except KEEP cancels the existing run and stops its worker. In the
                // library, UPDATE changes the enqueued work in place without stopping a running
                // worker.
                existing.cancel();
            }
            Run run = new Run(request);
            mUnique.put(uniqueWorkName, run);
            run.schedule(0);
        }
    }

    /** One enqueued request: its runs, one after another. */
    private final class Run {
        final WorkRequest mRequest;
        volatile boolean mCancelled;
        ScheduledFuture<?> mNext;
        ListenableWorker mWorker;
        int mAttempt;

        Run(WorkRequest request) {
            mRequest = request;
        }

        synchronized void schedule(long delayMillis) {
            if (!mCancelled) {
                mNext = mScheduler.schedule(this::start, delayMillis, TimeUnit.MILLISECONDS);
            }
        }

        synchronized void cancel() {
            mCancelled = true;
            if (mNext != null) {
                mNext.cancel(false);
            }
            if (mWorker != null) {
                mWorker.stop();
            }
        }

        private void start() {
            ListenableWorker worker;
            try {
                WorkerParameters params = new WorkerParameters(mRequest.getId(), mAttempt, mBackground);
                worker = mRequest.mWorkerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(mContext, params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create Worker " + mRequest.mWorkerClass.getName(), e);
            }
            synchronized (this) {
                if (mCancelled) {
                    return;
                }
                mWorker = worker;
            }
            g2.a_2<ListenableWorker.Result> future = worker.startWork();
            future.addListener(() -> finished(future), mScheduler);
        }

        private void finished(g2.a_2<ListenableWorker.Result> future) {
            ListenableWorker.Result result;
            try {
                result = future.get();
            } catch (Exception e) {
                result = ListenableWorker.Result.failure();
            }
            synchronized (this) {
                mWorker = null;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(mAttempt, 20));
                mAttempt++;
                schedule(backoff);
            } else if (mRequest.mIntervalMillis > 0) {
                mAttempt = 0;
                schedule(mRequest.mIntervalMillis);
            }
        }
    }
}
