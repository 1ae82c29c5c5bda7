// Stand-in for kotlin.ResultKt under the name intrinsics.CoroutineSingletons, whose callers use its
// throwOnFailure: hands on to kotlin-stdlib.
package intrinsics;

import kotlin.ResultKt;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
