// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot under the name
// snapshots.SnapshotState that the code uses; getValue() is its read observer.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotState extends Snapshot {
    public Function1 getValue() {
        return getReadObserver();
    }
}
