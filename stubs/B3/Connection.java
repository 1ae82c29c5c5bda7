// Stand-in for okhttp3.internal.connection.RealConnection under the name B3.Connection. okhttp keeps
// the state that the first-commit copy of the pool's cleanup (app/net/PooledTask) reads private, so
// this holds that state: when it went idle, its calls (weak references; a cleared one is a leaked
// call), whether it takes new exchanges, and its socket.
package B3;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Connection {
    public long idleAtNanos = Long.MAX_VALUE;
    public final List<Reference<Object>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;

    public Connection(Socket socket) {
        this.socket = socket;
    }
}
