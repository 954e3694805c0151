/*
 * Stand-in for the runnable R8 merged CameraX's small listeners into; kind 10, the one the files
 * use, cancels the future it holds (Futures.propagate on the completer's cancellation).
 */
package api;

import java.util.concurrent.Future;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Future) target).cancel(true);
    }
}
