/*
 * Holds a shared y7.d_2 instance whose class initializer passes a nested a0.m2_2 chain to w, like
 * NestedBinder7 but stopping at q with 6.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class NestedBinder6 implements y7.d_2 {
    public static final NestedBinder6 INSTANCE = new NestedBinder6();

    static {
        Class<d_2> cls = d_2.class;
        Class<d_2> cls2 = d_2.class;
        Class<d_2> cls3 = d_2.class;
        Class<d_2> cls4 = d_2.class;
        Class<d_2> cls5 = d_2.class;
        a0.m2_2.w(a0.m2_2.n(d_2.class,
                a0.m2_2.q(a0.m2_2.n(cls5,
                a0.m2_2.q(a0.m2_2.n(cls4,
                a0.m2_2.q(a0.m2_2.n(cls3, a0.m2_2.q(a0.m2_2.n(cls2, a0.m2_2.q(a0.m2_2.n(cls, new a_2(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Never completes normally: the result of t2.a_2.e(value) is thrown, and output is never
        // read.
        throw t2.a_2.e(value);
    }
}
