// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot.Companion under the
// name snapshots.SnapshotManager: active() is currentThreadSnapshot, current() makeCurrentNonObservable,
// restore() restoreNonObservable.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotManager {
    private SnapshotManager() {
    }

    /**
     * Unlike Compose, which returns any Snapshot, this cast throws ClassCastException for a
     * snapshot that is not a SnapshotState.
     */
    public static SnapshotState active() {
        return (SnapshotState) Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static SnapshotState current(SnapshotState snapshot) {
        return (SnapshotState) Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restore(SnapshotState snapshot, SnapshotState nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, nonObservable, observer);
    }
}
