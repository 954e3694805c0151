/*
 * Stand-in for ML Kit's executor wrapper of a queued detection: it runs the work on the caller's
 * executor, and fails or cancels the task when that executor refuses it.
 */
package mlkit;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import tasks.Task;
import tasks.TaskHolder;

import tokens.Modifier;

public final class TaskCompletion implements Executor {
    public final Executor executor;
    public final Modifier token;
    public final Modifier source;
    public final TaskHolder holder;

    public TaskCompletion(Executor executor, Modifier token, Modifier source, TaskHolder holder) {
        this.executor = executor;
        this.token = token;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            if (((Task) token.value).isCanceled()) {
                source.cancel();
            } else {
                holder.task.setException(e);
            }
            throw e;
        }
    }
}
