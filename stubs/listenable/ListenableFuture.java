/*
 * Stand-in for Guava's ListenableFuture, as CameraX's futures name it.
 */
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
