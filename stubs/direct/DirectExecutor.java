/*
 * Stand-in for the direct executor of CameraX and Play services tasks: runs each command at once on
 * the calling thread.
 */
package direct;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
