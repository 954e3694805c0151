/*
 * Uses the NestedBinder7 pattern with a one-step chain: q with 2 sits between the inner and outer
 * n calls. Its a method always throws what t2.a_2.e(value) returns.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class NestedBinder2 implements y7.d_2 {
    public static final NestedBinder2 INSTANCE = new NestedBinder2();

    static {
        Class<d_2> cls = d_2.class;
        a0.m2_2.w(a0.m2_2.n(d_2.class, a0.m2_2.q(a0.m2_2.n(cls, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw t2.a_2.e(value);
    }
}
