// Stand-in for androidx.work.impl.utils.futures.SettableFuture (work is not served here) under its
// obfuscated name d2.k_2: a future completed by hand. f = its value field (a d2.a_2 once cancelled),
// i = set, k = setFuture (takes on the result of another future).
package d2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2<V> implements g2.a_2<V> {
    private static final Object NULL = new Object();

    /** Null while pending; then the value (NULL for null), a Failure, or a d2.a_2 cancellation. */
    public volatile Object f;
    private Future<? extends V> delegate;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /**
     * Unlike AndroidX's SettableFuture, whose set returns false while a setFuture delegate is
     * pending, this stub checks only f, so a value set here wins and the delegate's later result
     * is dropped.
     */
    public boolean i(V value) {
        return complete(value == null ? NULL : value);
    }

    /**
     * This stub has no null check, unlike the library, which throws NullPointerException for a
     * null cause; here a null cause is stored, and get later throws an ExecutionException with a
     * null cause.
     */
    public boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    public boolean k(g2.a_2<? extends V> future) {
        synchronized (this) {
            if (f != null || delegate != null) {
                return false;
            }
            delegate = future;
        }
        future.addListener(() -> {
            try {
                complete(future.isCancelled() ? new a_2(false) : valueOf(future.get()));
            } catch (ExecutionException e) {
                complete(new Failure(e.getCause()));
            } catch (Throwable t) {
                complete(new Failure(t));
            }
        }, Runnable::run);
        return true;
    }

    private static Object valueOf(Object value) {
        return value == null ? NULL : value;
    }

    private boolean complete(Object value) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (f != null) {
                return false;
            }
            f = value;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (f == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Future<? extends V> inner;
        synchronized (this) {
            inner = delegate;
        }
        boolean cancelled = complete(new a_2(mayInterruptIfRunning));
        if (cancelled && inner != null) {
            inner.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return f instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return f != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (f == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (f == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object value = f;
        if (value instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : (V) value;
    }
}
