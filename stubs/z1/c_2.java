/*
 * Stand-in for Compose runtime's ComposableLambdaImpl: wraps a composable lambda (block) and
 * invokes it with the composer in a group of its own, as a Function2 (composer, changed), a
 * Function3 (p1, composer, changed) or a Function4.
 */
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Function2, Function3, Function4 {
    public Object block;
    private final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public c_2(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r1.n_2 c = (r1.n_2) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        r1.n_2 c = (r1.n_2) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        r1.n_2 c = (r1.n_2) composer;
        c.X(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.q(false);
        return result;
    }

    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
