/* Stand-in for a Compose foundation modifier node keeping per-element jobs: k0 the elements, Z the scope's job, M0() ends them, v0() its coroutine scope. */
package w0;

public class o_2 {
    public final s0.a0_2 k0 = new s0.a0_2();
    public Object Z;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void M0() {
        k0.a();
    }

    public kotlinx.coroutines.CoroutineScope v0() {
        return scope;
    }
}
