/*
 * Base for named tasks: nextExecuteNanos starts at -1, group starts unset, and subclasses report
 * through nextDelayNanos the wait before the next run.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedTask {
    public long nextExecuteNanos;

    public final boolean daemon;

    public TextContext group;

    public final String name;

    public NamedTask(String name, boolean daemon) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.daemon = daemon;
        this.nextExecuteNanos = -1L ;
    }

    public abstract  long nextDelayNanos();

    @Override
    public final String toString() {
        return this.name;
    }

}
