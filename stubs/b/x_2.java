/* Stand-in for androidx.activity's FullyDrawnReporter: reports the activity fully drawn through its executor once nothing holds it back; a the lock, b whether it was reported. */
package b;

public final class x_2 {
    public final Object a = new Object();
    public boolean b;
    public final java.util.concurrent.Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public x_2(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        synchronized (a) {
            if (b) {
                return;
            }
            b = true;
        }
        executor.execute(reportFullyDrawn::invoke);
    }
}
