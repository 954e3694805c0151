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

    @Override
    public void run() {
        activity.J.a(new b.BackDispatcherObserver(dispatcher, activity));
    }
}
