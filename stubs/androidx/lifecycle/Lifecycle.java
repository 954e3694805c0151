/* Stand-in for androidx.lifecycle's Lifecycle: its events; a(observer) adds an observer. */
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY,
    }

    public abstract void a(LifecycleEventObserver observer);
}
