/*
 * Stand-in for ML Kit's thread pool: an executor over the given executor service.
 */
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ThreadPool implements Executor {
    public final int kind;
    public final ExecutorService service;

    public ThreadPool(int kind, ExecutorService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
