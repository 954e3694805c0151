/* Stand-in for a composed-modifier factory of Compose foundation: kind 4 draws an indication (inert here). */
package app.background;

public final class q1_2 implements kotlin.jvm.functions.Function3 {
    public q1_2(int kind, w0.a0_2 indication, z0.i_2 interactionSource) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
