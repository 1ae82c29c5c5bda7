// Stand-in for kotlinx.coroutines.CancellableContinuation under the name async.ResultHandle: holds
// the real continuation; complete(value) resumes it with the value, cancel(cause) cancels it.
package async;

import kotlinx.coroutines.CancellableContinuation;

public class ResultHandle {
    public final CancellableContinuation continuation;

    public ResultHandle(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public final void complete(Object value) {
        continuation.resumeWith(value);
    }
}
