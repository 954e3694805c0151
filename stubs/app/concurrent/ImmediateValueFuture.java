/*
 * Stand-in for CameraX's ImmediateFuture (R8 moved it into this package): a future that is done
 * with its value from the start.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import listenable.ListenableFuture;

public final class ImmediateValueFuture implements ListenableFuture {
    public static final ImmediateValueFuture NULL_FUTURE = new ImmediateValueFuture(0, null);
    public final Object value;

    public ImmediateValueFuture(int kind, Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
