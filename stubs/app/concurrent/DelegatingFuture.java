/*
 * Stand-in for CameraX's ChainingListenableFuture (Futures.transformAsync; R8 moved it into this
 * package): run once its input is done, it applies the function to the input's value and follows
 * the future that gives; TaskRunnable kind 4 hands that future's outcome to its completer.
 */
package app.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import adapter.Completer;

import listenable.ListenableFuture;

public final class DelegatingFuture extends CompleterFuture implements Runnable {
    public final ExecutionOptions function;
    public ListenableFuture inputFuture;
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public DelegatingFuture(ExecutionOptions function, ListenableFuture inputFuture) {
        this.function = function;
        this.inputFuture = inputFuture;
        this.completer = new Completer(result);
    }

    @Override
    public void run() {
        try {
            ListenableFuture next = function.apply(inputFuture.get());
            inputFuture = null;
            next.addListener(new TaskRunnable(4, next, this), Runnable::run);
        } catch (ExecutionException e) {
            result.completeExceptionally(e.getCause());
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return result.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
