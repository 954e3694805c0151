/* Stand-in for Kotlin's RestrictedSuspendLambda under the name R8 gave it: the same continuation as e9.j_2. */
package e9;

public abstract class i_2 extends j_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
