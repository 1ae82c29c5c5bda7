// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (work is not served here): runs a
// delegate worker and hands on its result, or retry when its constraints went unmet meanwhile. The
// code reads it under R8 names: k = lock, l = areConstraintsUnmet, m = its future (d2.k_2). The
// listener on the delegate's future is the library lambda that the app has as
// app.clipboard.ui.MultiTaskRunnable kind 11; that file does not build on its own yet.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public final class ConstraintTrackingWorker extends ListenableWorker {
    public final Object k = new Object();
    public volatile boolean l;
    public final d2.k_2 m = new d2.k_2();
    private final ListenableWorker delegate;

    public ConstraintTrackingWorker(Context context, WorkerParameters params, ListenableWorker delegate) {
        super(context, params);
        this.delegate = delegate;
    }

    /** Called when a constraint of the work stops being met while it runs. */
    public void onConstraintsNotMet() {
        synchronized (k) {
            l = true;
        }
    }

    @Override
    public g2.a_2<Result> startWork() {
        getBackgroundExecutor().execute(() -> {
            g2.a_2<Result> inner = delegate.startWork();
            inner.addListener(() -> {
                synchronized (k) {
                    if (l) {
                        m.i(new S1.m_2());
                    } else {
                        m.k(inner);
                    }
                }
            }, getBackgroundExecutor());
        });
        return m;
    }
}
