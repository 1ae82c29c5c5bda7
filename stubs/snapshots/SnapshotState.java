// Stand-in for Jetpack Compose's androidx.compose.runtime.State under the name snapshots.SnapshotState that the code
// uses (a type): the runtime's state objects implement it.
package snapshots;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
