/*
 * Stand-in for Play services' TaskCompletionSource as ML Kit's tasks use it: the task it completes.
 */
package tasks;

public final class TaskSource {
    public final SettableTask task = new SettableTask();
}
