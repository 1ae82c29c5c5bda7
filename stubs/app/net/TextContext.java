// Stand-in for okhttp3.internal.concurrent.TaskQueue under the name the first-commit copies in app/net
// give it (app.net.TextContext; the real class is final): holds the real queue; cancelAll hands on.
package app.net;

import okhttp3.internal.concurrent.TaskQueue;

public class TextContext {
    public final TaskQueue queue;

    public TextContext(TaskQueue queue) {
        this.queue = queue;
    }

    public final void cancelAll() {
        queue.cancelAll();
    }
}
