/*
 * Stand-in for Play services' task implementation: listeners are registrations in its queue,
 * told once it is complete.
 */
package tasks;

import java.util.concurrent.Executor;

public class SettableTask extends Task {
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public SettableTask() {
        addListener(Runnable::run, task -> flushIfComplete());
    }

    @Override
    public Task addOnSuccessListener(Executor executor, SuccessListener listener) {
        listenerQueue.enqueue(new ListenerRegistration(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public Task addOnFailureListener(Executor executor, FailureListener listener) {
        listenerQueue.enqueue(new ListenerRegistration(executor, listener));
        flushIfComplete();
        return this;
    }

    public void flushIfComplete() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }
}
