// Stand-in for androidx.work.Worker (work is not served here): a ListenableWorker whose doWork runs
// synchronously on the background executor that WorkManager gives it.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final g2.a_2<Result> startWork() {
        d2.k_2<Result> future = new d2.k_2<>();
        getBackgroundExecutor().execute(() -> {
            try {
                future.i(doWork());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }
}
