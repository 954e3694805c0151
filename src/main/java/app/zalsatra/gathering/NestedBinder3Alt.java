/*
 * Its code is identical to NestedBinder3: the same three-level a0.m2_2 chain at class
 * initialization and the same a method that never returns normally.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class NestedBinder3Alt implements y7.d_2 {
    public static final NestedBinder3Alt INSTANCE = new NestedBinder3Alt();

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
