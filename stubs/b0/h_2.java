// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot under its obfuscated
// name b0.h_2; f() is its read observer.
package b0;

import androidx.compose.runtime.snapshots.Snapshot;

public abstract class h_2 extends Snapshot {
    public T2.c_2 f() {
        return (T2.c_2) getReadObserver();
    }
}
