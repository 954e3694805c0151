/*
 * Stand-in for ML Kit's TaskQueue: submitted work runs one item at a time, in order, each on the
 * executor it was submitted with.
 */
package mlkit;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SingleRunner {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SingleRunner(int kind) {
    }

    public void submit(Runnable work, Executor executor) {
        synchronized (this) {
            queue.add(() -> {
                try {
                    executor.execute(() -> {
                        try {
                            work.run();
                        } finally {
                            next();
                        }
                    });
                } catch (RuntimeException refused) {
                    next();
                }
            });
            if (running) {
                return;
            }
            running = true;
        }
        next();
    }

    private void next() {
        Runnable step;
        synchronized (this) {
            step = queue.poll();
            if (step == null) {
                running = false;
                return;
            }
        }
        step.run();
    }
}
