/*
 * Stand-in for CameraX's CallbackToFutureAdapter.Completer: completes the future it was made for;
 * its cancellationFuture completes when that future is cancelled.
 */
package adapter;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future;
    public final CancellationFuture cancellationFuture = new CancellationFuture();

    public Completer(CompletableFuture<Object> future) {
        this.future = future;
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                cancellationFuture.future.complete(null);
            }
        });
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
