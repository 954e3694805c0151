/* Stand-in for Compose foundation's windowInsetsPadding as a composed modifier factory (inert: adds no padding). */
package b1;

public final class a2_2 implements kotlin.jvm.functions.Function3 {
    public a2_2(int sides, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return d2.m_2.a;
    }
}
