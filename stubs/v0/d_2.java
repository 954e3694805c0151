/* Stand-in for Compose animation's facades merged by R8: k rememberInfiniteTransition, m tween, j infiniteRepeatable, e animateFloat (no animation in the stand-in). */
package v0;

public final class d_2 {
    public static d0_2 k(int label, r1.n_2 composer) {
        composer.X(-840193660);
        Object remembered = composer.M();
        if (!(remembered instanceof d0_2)) {
            remembered = new d0_2();
            composer.h0(remembered);
        }
        composer.q(false);
        return (d0_2) remembered;
    }

    public static g1_2 m(int durationMillis, int delayMillis, Object easing) {
        return new g1_2(durationMillis);
    }

    public static Object j(g1_2 animation, int mask) {
        return animation;
    }

    public static b0_2 e(d0_2 transition, float initialValue, float targetValue, Object spec, r1.n_2 composer, int changed, int defaults) {
        return new b0_2(initialValue);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
