/*
 * A daemon task whose kind selects what nextDelayNanos does. Kind 0 invokes a Function0, kind 1
 * runs one cleanup pass over a ConnectionPool, and any other kind writes a ping on an HTTP/2
 * session. Kind 0 and the ping kind return -1. The cleanup pass returns a wait in nanoseconds, 0
 * after closing a connection or losing a race, or -1 when the pool holds no connections.
 */
package app.net;

import B3.Connection;
import B3.ConnectionPool;

import E3.Http2Session;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import threading.IoUtils;

public final class PooledTask extends NamedTask {
    public final int kind;
    public final  Object target;

    public PooledTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut that builds the pool cleanup task, kind 1.
     */
    public PooledTask(ConnectionPool pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }


    @Override
    public  long nextDelayNanos(){
        switch (this.kind) {
            case 0 -> {
                ((Function0) target).invoke();
           return -1L ;
            }
            case 1 -> {
                // Closes the connection idle the longest once it is past the keep-alive time or more than 5 are idle
                ConnectionPool pool = (ConnectionPool) target;long nowNanos = System.nanoTime();
        int idleConnectionCount = 0;

             Connection longestIdleConnection = null;
            long longestIdleDurationNs = Long.MIN_VALUE;
            int inUseConnectionCount = 0;

            for (Connection connection : (ConcurrentLinkedQueue<Connection>) pool.connections) {
                Intrinsics.checkNotNullExpressionValue(connection, "connection");
                synchronized ((Object)connection) {

                    // Pruning runs under the connection's lock; a positive count marks the
                    // connection in use, otherwise it is idle and competes for longest idle.
                    if (pool.pruneAndGetAllocationCount(connection, nowNanos) > 0) {
                        inUseConnectionCount++;
                    } else {
                        idleConnectionCount++;

                        long idleDurationNs = nowNanos - connection.idleAtNanos;
                        if (idleDurationNs > longestIdleDurationNs) {
                            longestIdleDurationNs = idleDurationNs;
                            longestIdleConnection = connection;
                        }


                    }
                }

            }

            long keepAliveDurationNs = pool.keepAliveNanos;

             // Nothing is evicted yet. The task waits until the longest idle connection reaches
             // keep-alive, so 300s keep-alive with 100s idle gives 200s. With only busy
             // connections it waits one full keep-alive; with none it returns -1.
             if (longestIdleDurationNs < keepAliveDurationNs && idleConnectionCount <= 5) {
                 if (idleConnectionCount > 0) {
                     return keepAliveDurationNs - longestIdleDurationNs;
                 }
                 return inUseConnectionCount > 0 ? keepAliveDurationNs : -1L ;
             }

            // At least one idle connection exists here, since zero idle connections leave the
            // duration at Long.MIN_VALUE and return above.
            Intrinsics.checkNotNull(longestIdleConnection);

            synchronized ((Object)longestIdleConnection) {
                if (longestIdleConnection.calls.isEmpty()) {
                    // This rechecks under the lock: if calls arrived or idleAtNanos changed since
                    // the scan, nothing is closed and 0 is returned.
                    if (longestIdleConnection.idleAtNanos + longestIdleDurationNs == nowNanos) {
                        longestIdleConnection.noNewExchanges = true;
                        pool.connections.remove(longestIdleConnection);
                    } else {

                        return 0L ;
                    }
                } else {

                    return 0L ;
                }
            }

            Socket socket = longestIdleConnection.socket;
            Intrinsics.checkNotNull(socket);
            // The socket is closed outside the lock, after the connection is removed from the pool
            // and barred from new exchanges.
            IoUtils.closeQuietly(socket);

            if (pool.connections.isEmpty()) {
                pool.cleanupQueue.cancelAll();
            }
            return 0L ;
            }
            default -> {
                Http2Session connection = (Http2Session) target;try {

                // A failed ping write fails the whole session; either way the method returns -1.
                connection.writer.ping(2, 0, false);
            } catch (IOException e) {
                    connection.failConnection(e);
            }
                return -1L ;

            }
        }

    }
}
