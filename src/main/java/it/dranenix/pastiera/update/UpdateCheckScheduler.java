package it.dranenix.pastiera.update;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Enqueues UpdateCheckWorker as unique periodic work, once a day. Work already enqueued is kept,
 * so calling this at every start does not restart the period.
 */
public final class UpdateCheckScheduler {
    public static final String WORK_NAME = "pastiera_update_check";

    private UpdateCheckScheduler() {
    }

    public static void schedule(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(UpdateCheckWorker.class, 1, TimeUnit.DAYS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
