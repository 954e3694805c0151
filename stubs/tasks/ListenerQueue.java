/*
 * Stand-in for Play services' queue of a task's listener registrations: flushed once the task is
 * complete, each registration is told once.
 */
package tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerRegistration> registrations = new ArrayDeque<>();

    public void enqueue(ListenerRegistration registration) {
        synchronized (registrations) {
            registrations.add(registration);
        }
    }

    public void flush(SettableTask task) {
        while (true) {
            ListenerRegistration registration;
            synchronized (registrations) {
                registration = registrations.poll();
            }
            if (registration == null) {
                return;
            }
            registration.onComplete(task);
        }
    }
}
