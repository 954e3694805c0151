/* Stand-in for Compose's press-end callback (kind 0 end, 1 cancel): tells the observer the press ended. */
package app.background;

public final class ObserverStopCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final GestureObserver observer;

    public ObserverStopCallback(GestureObserver observer, int kind) {
        this.observer = observer;
    }

    @Override
    public kotlin.Unit invoke() {
        observer.onUp();
        return kotlin.Unit.INSTANCE;
    }
}
