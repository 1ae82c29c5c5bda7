// Stand-in for okhttp3.internal.connection.RealConnectionPool under the name B3.ConnectionPool. okhttp
// keeps what the first-commit copy of its cleanup (app/net/PooledTask kind 1) reads private, so this
// holds it: the connections, the keep-alive, the cleanup queue, and pruneAndGetAllocationCount, which
// drops the connection's leaked calls (cleared references) as okhttp does and counts the live ones.
package B3;

import app.net.TextContext;
import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectionPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveNanos;
    public final TextContext cleanupQueue;

    public ConnectionPool(long keepAliveNanos, TextContext cleanupQueue) {
        this.keepAliveNanos = keepAliveNanos;
        this.cleanupQueue = cleanupQueue;
    }

    public final int pruneAndGetAllocationCount(Connection connection, long nowNanos) {
        List<Reference<Object>> references = connection.calls;
        int i = 0;
        while (i < references.size()) {
            if (references.get(i).get() != null) {
                i++;
                continue;
            }
            references.remove(i);
            connection.noNewExchanges = true;
            // The last call leaked: the connection may be evicted at once.
            if (references.isEmpty()) {
                connection.idleAtNanos = nowNanos - keepAliveNanos;
                return 0;
            }
        }
        return references.size();
    }
}
