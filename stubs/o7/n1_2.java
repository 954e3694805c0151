/* Stand-in for CameraX's executors: d() runs a task at once. */
package o7;

public final class n1_2 {
    public static java.util.concurrent.Executor d() {
        return Runnable::run;
    }
}
