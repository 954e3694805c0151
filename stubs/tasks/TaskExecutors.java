/*
 * Stand-in for Play services' TaskExecutors: MAIN posts to the main looper, DIRECT runs at once.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import direct.DirectExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final DirectExecutor DIRECT = DirectExecutor.INSTANCE;
}
