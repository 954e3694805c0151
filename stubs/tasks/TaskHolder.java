/*
 * Stand-in for Play services' TaskCompletionSource: the task it completes, canceled with the
 * cancellation token it was given.
 */
package tasks;

import tokens.Modifier;

public final class TaskHolder {
    public final Task task = new Task();

    public TaskHolder(Modifier token) {
        ((Task) token.value).addListener(Runnable::run, canceled -> task.cancel());
    }
}
