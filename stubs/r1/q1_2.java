/* Stand-in for Compose runtime's Recomposer: b its lock, t its state, d the shutdown cause, u() the frame awaiter to resume. */
package r1;

public class q1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n1_2.Inactive);
    public Throwable d;
    public kotlinx.coroutines.CancellableContinuation<Object> awaiter;

    public kotlinx.coroutines.CancellableContinuation<Object> u() {
        kotlinx.coroutines.CancellableContinuation<Object> next = awaiter;
        awaiter = null;
        return next;
    }
}
