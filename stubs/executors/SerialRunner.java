/*
 * Stand-in for a sequential executor: commands run one at a time, in order, on the underlying
 * executor, each as a TaskRunnable kind 8 that starts the next when it is done.
 */
package executors;

import app.concurrent.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialRunner implements Executor {
    public final AtomicReference runningThread = new AtomicReference();
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        runNext();
    }

    public void runNext() {
        Runnable next;
        synchronized (this) {
            next = queue.poll();
            if (next == null) {
                running = false;
                return;
            }
        }
        executor.execute(new TaskRunnable(8, this, next));
    }
}
