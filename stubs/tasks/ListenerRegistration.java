/*
 * Stand-in for Play services' completion listeners of a task (complete, failure, success,
 * canceled): once the task is complete, the listener is called on its executor if the outcome is
 * the one it listens for (TaskRunnable kinds 14 to 16).
 */
package tasks;

import app.concurrent.TaskRunnable;

import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final Object lock = new Object();
    public final Executor executor;
    public final Object listener;
    public final int kind;

    public ListenerRegistration(Executor executor, CompleteListener listener) {
        this(executor, listener, 14);
    }

    public ListenerRegistration(Executor executor, FailureListener listener) {
        this(executor, listener, 15);
    }

    public ListenerRegistration(Executor executor, SuccessListener listener) {
        this(executor, listener, 16);
    }

    public ListenerRegistration(Executor executor, CanceledListener listener) {
        this(executor, listener, 0);
    }

    private ListenerRegistration(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    public void onComplete(SettableTask task) {
        if (kind == 14
                || (kind == 15 && !task.isCanceled() && !task.isSuccessful())
                || (kind == 16 && task.isSuccessful())) {
            executor.execute(new TaskRunnable(kind, task, this));
        } else if (kind == 0 && task.isCanceled()) {
            executor.execute(() -> {
                synchronized (lock) {
                    ((CanceledListener) listener).onCanceled();
                }
            });
        }
    }
}
