/*
 * Shortest form of the binder pattern: n(d_2.class, new a_2(1)) goes straight to w with no q step,
 * and a always throws.
 */
package app.zalsatra.gathering;

import app.zalsatra.gathering.a_2;
import app.zalsatra.gathering.d_2;

public final class SingleBinder implements y7.d_2 {
    public static final SingleBinder INSTANCE = new SingleBinder();

    static {
        a0.m2_2.w(a0.m2_2.n(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw t2.a_2.e(value);
    }
}
