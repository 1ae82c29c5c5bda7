// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot.Companion under its
// obfuscated name b0.s_2: c() is currentThreadSnapshot, d() makeCurrentNonObservable, f()
// restoreNonObservable.
package b0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s_2 {
    private s_2() {
    }

    public static h_2 c() {
        return (h_2) Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static h_2 d(h_2 snapshot) {
        return (h_2) Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void f(h_2 snapshot, h_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, nonObservable, observer);
    }
}
