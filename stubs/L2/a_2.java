// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name L2.a_2:
// COROUTINE_SUSPENDED is the real marker.
package L2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
