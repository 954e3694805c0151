/*
 * Holds a shared y7.d_2 instance whose initializer wraps n(d_2.class, new a_2(1)) in alternating q
 * and n calls for 2 through 5 before passing it to w; a never returns normally.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class NestedBinder5 implements y7.d_2 {
    public static final NestedBinder5 INSTANCE = new NestedBinder5();

    static {
        Class<d_2> cls = d_2.class;
        Class<d_2> cls2 = d_2.class;
        Class<d_2> cls3 = d_2.class;
        Class<d_2> cls4 = d_2.class;
        a0.m2_2.w(a0.m2_2.n(d_2.class,
                a0.m2_2.q(a0.m2_2.n(cls4,
                a0.m2_2.q(a0.m2_2.n(cls3, a0.m2_2.q(a0.m2_2.n(cls2, a0.m2_2.q(a0.m2_2.n(cls, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw t2.a_2.e(value);
    }
}
