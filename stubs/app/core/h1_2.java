/* Stand-in for CameraX's LiveData observer registration: J says whether it still delivers. */
package app.core;

public final class h1_2 {
    public final java.util.concurrent.atomic.AtomicBoolean J = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final java.util.concurrent.Executor executor;
    public final a7.q_2 observer;

    public h1_2(java.util.concurrent.Executor executor, a7.q_2 observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
