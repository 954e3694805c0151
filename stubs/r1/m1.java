/*
 * Stand-in for Compose runtime's RecomposeScopeImpl as a ScopeUpdateScope: d holds the restart
 * lambda. The stand-in recomposes from the root, so the lambda is kept but not needed.
 */
package r1;

public final class m1 extends runtime.RecomposeScope {
    public Object d;

    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
