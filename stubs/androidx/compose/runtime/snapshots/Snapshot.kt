// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot (Compose is not served
// here), with the members the code calls. The plain runtime has no snapshots: a state write is
// applied when made, no snapshot is ever current, and taking one out of read observation and
// restoring it do nothing. b0.h_2 and snapshots.SnapshotState are its names in the code, b0.s_2 and
// snapshots.SnapshotManager its companion's.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    /** What is told of each state read in this snapshot. */
    open val readObserver: ((Any) -> Unit)?
        get() = null

    companion object {
        /** The snapshot current on this thread: none. */
        val currentThreadSnapshot: Snapshot?
            get() = null

        /** Makes the snapshot current without read observation; answers the one current before. */
        fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = currentThreadSnapshot

        /** Undoes makeCurrentNonObservable. */
        fun restoreNonObservable(snapshot: Snapshot?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) {
        }
    }
}
