// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name A3.g_2 (the real class
// is final): holds the real task runner.
package A3;

import okhttp3.internal.concurrent.TaskRunner;

public class g_2 {
    public final TaskRunner runner;

    public g_2(TaskRunner runner) {
        this.runner = runner;
    }
}
