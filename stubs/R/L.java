// Stand-in for Jetpack Compose's androidx.compose.runtime.JoinedKey under its obfuscated name R.L.
package R;

import androidx.compose.runtime.JoinedKey;

public final class L extends JoinedKey {
    public L(Object left, Object right) {
        super(left, right);
    }
}
