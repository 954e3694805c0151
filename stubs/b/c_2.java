/* Stand-in for androidx.activity's ComponentActivity runnables (R8-merged): kind 1 is the back dispatcher's fallback, the activity's own onBackPressed. */
package b;

public final class c_2 implements Runnable {
    public final app.zalsatra.receiver.MainActivity activity;
    public final int kind;

    public c_2(app.zalsatra.receiver.MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finishOnBack();
    }
}
