/* Stand-in for androidx.lifecycle's LifecycleRegistry: hands each event to the observers; one added later gets the events it missed. */
package androidx.lifecycle;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final java.util.List<LifecycleEventObserver> observers = new java.util.ArrayList<>();
    private final java.util.List<Event> past = new java.util.ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event event : new java.util.ArrayList<>(past)) {
            observer.onStateChanged(owner, event);
        }
    }

    /** The current state, from the last event handed on (INITIALIZED before any). */
    public o_2 g() {
        Event last = past.isEmpty() ? Event.ON_ANY : past.get(past.size() - 1);
        switch (last) {
            case ON_CREATE: case ON_STOP: return o_2.CREATED;
            case ON_START: case ON_PAUSE: return o_2.STARTED;
            case ON_RESUME: return o_2.RESUMED;
            case ON_DESTROY: return o_2.DESTROYED;
            default: return o_2.INITIALIZED;
        }
    }

    public void handle(Event event) {
        past.add(event);
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
