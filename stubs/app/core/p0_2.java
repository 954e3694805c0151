/* Stand-in for androidx.activity's ComponentActivity runnables (R8-merged): kind 3 adds the back dispatcher's observer to the activity's lifecycle on the main thread. */
package app.core;

public final class p0_2 implements Runnable {
    public final int kind;
    public final app.zalsatra.receiver.MainActivity activity;
    public final b.g0_2 dispatcher;

    public p0_2(int kind, app.zalsatra.receiver.MainActivity activity, b.g0_2 dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    /** Kind 1: CameraX's removal of an observer registration from its LiveData (a0_2, which keeps none). */
    public p0_2(int kind, DispatchHolder observable, h1_2 registration) {
        this(kind, (app.zalsatra.receiver.MainActivity) null, null);
    }

    @Override
    public void run() {
        if (kind == 1) {
            return;
        }
        activity.J.a(new b.BackDispatcherObserver(dispatcher, activity));
    }
}
