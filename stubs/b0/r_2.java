// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.SnapshotStateList under its
// obfuscated name b0.r_2.
package b0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 extends SnapshotStateList<Object> {
}
