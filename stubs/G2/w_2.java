// Stand-in for kotlin.collections.EmptySet under its obfuscated name G2.w_2 (f = INSTANCE): hands on
// to kotlin's emptySet().
package G2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set f = SetsKt.emptySet();

    private w_2() {
    }
}
