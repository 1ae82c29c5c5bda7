// Stand-in for kotlin.ResultKt under the name app.outcome.ResultSupport: failure is createFailure.
package app.outcome;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
