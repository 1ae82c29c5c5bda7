/*
 * Creates threads that carry the configured name and daemon flag; no counter is appended, so every
 * thread from one factory has the same name.
 */
package threading;

import java.util.concurrent.ThreadFactory;

/**
 * [ThreadFactory] producing threads with a fixed name and daemon flag.
 */
public final class DaemonThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public DaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(daemon);
        return t;
    }
}
