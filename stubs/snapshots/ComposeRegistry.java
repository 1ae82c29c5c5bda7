// Stand-in for Jetpack Compose's global snapshot state (SnapshotKt: its lock, the apply observers,
// sendApplyNotifications) under the name snapshots.ComposeRegistry. The plain runtime has no
// snapshots: a state write is applied when made and runs the compositions again itself; notifyChanged
// tells the apply observers when writes came since it last did.
package snapshots;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.StateWrites;

import kotlin.jvm.functions.Function2;

public final class ComposeRegistry {
    public static final Object lock = new Object();
    /** The apply observers (Function2 of the changed set and the snapshot). */
    public static Object observers = Collections.emptyList();
    private static long notifiedWrites;

    private ComposeRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void notifyChanged() {
        List<Object> current;
        synchronized (lock) {
            long writes = StateWrites.INSTANCE.getCount().getValue();
            if (writes == notifiedWrites) {
                return;
            }
            notifiedWrites = writes;
            current = (List<Object>) observers;
        }
        for (Object observer : current) {
            ((Function2<Object, Object, Object>) observer).invoke(Collections.emptySet(), null);
        }
    }
}
