/*
 * Holds a shared y7.d_2 instance whose class initializer runs one fixed chain of a0.m2_2 calls and
 * whose a method never returns normally.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class NestedBinder7 implements y7.d_2 {
    public static final NestedBinder7 INSTANCE = new NestedBinder7();

    static {
        Class<d_2> cls = d_2.class;
        Class<d_2> cls2 = d_2.class;
        Class<d_2> cls3 = d_2.class;
        Class<d_2> cls4 = d_2.class;
        Class<d_2> cls5 = d_2.class;
        Class<d_2> cls6 = d_2.class;
        // Read from the inside out, n(d_2.class, new a_2(1)) alternates with q for the counts 2 up
        // to 7, and the outermost n result goes to w. Every cls local holds d_2.class.
        a0.m2_2.w(a0.m2_2.n(d_2.class,
                a0.m2_2.q(a0.m2_2.n(cls6,
                a0.m2_2.q(a0.m2_2.n(cls5,
                a0.m2_2.q(a0.m2_2.n(cls4,
                a0.m2_2.q(a0.m2_2.n(cls3, a0.m2_2.q(a0.m2_2.n(cls2, a0.m2_2.q(a0.m2_2.n(cls, new a_2(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw t2.a_2.e(value);
    }
}
