// Stand-in for Jetpack Compose's androidx.compose.runtime.SnapshotMutableIntStateImpl under its
// obfuscated name R.b0_2 (what mutableIntStateOf makes here), with the letter names the code calls.
package R;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class b0_2 extends SnapshotMutableIntStateImpl {
    public b0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
