/* Stand-in for Compose's press-start callback: tells the observer a press started. */
package app.background;

public final class ObserverStartCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final GestureObserver observer;

    public ObserverStartCallback(GestureObserver observer, int kind) {
        this.observer = observer;
    }

    @Override
    public kotlin.Unit invoke() {
        observer.onDown();
        return kotlin.Unit.INSTANCE;
    }
}
