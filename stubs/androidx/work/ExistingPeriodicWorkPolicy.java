// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work is not served here): what to do when
// unique periodic work of the same name is already enqueued.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
