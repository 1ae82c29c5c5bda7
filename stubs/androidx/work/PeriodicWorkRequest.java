// Stand-in for androidx.work.PeriodicWorkRequest (work is not served here): work that runs again
// every interval (at least 15 minutes, as in the library).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        super(workerClass, Math.max(intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS));
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> mWorkerClass;
        private final long mIntervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            mWorkerClass = workerClass;
            mIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(mWorkerClass, mIntervalMillis);
        }
    }
}
