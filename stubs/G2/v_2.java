// Stand-in for kotlin.collections.EmptyMap under its obfuscated name G2.v_2 (f = INSTANCE). The real
// class is not public, so f is kotlin's emptyMap().
package G2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map f = MapsKt.emptyMap();

    private v_2() {
    }
}
