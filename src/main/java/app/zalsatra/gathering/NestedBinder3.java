/*
 * Holds a shared y7.d_2 instance. Its initializer wraps n(d_2.class, new a_2(1)) with q for 2 and
 * for 3, each wrapped in n, and hands the result to w; a always throws.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class NestedBinder3 implements y7.d_2 {
    public static final NestedBinder3 INSTANCE = new NestedBinder3();

    static {
        Class<d_2> cls = d_2.class;
        Class<d_2> cls2 = d_2.class;
        a0.m2_2.w(a0.m2_2.n(d_2.class, a0.m2_2.q(a0.m2_2.n(cls2, a0.m2_2.q(a0.m2_2.n(cls, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw t2.a_2.e(value);
    }
}
