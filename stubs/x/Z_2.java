// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.WindowInsetsHolder under its
// obfuscated name x.Z_2: v = the Companion's viewMap.
package x;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap v = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;

    private Z_2() {
    }
}
