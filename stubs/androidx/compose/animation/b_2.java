/* Stand-in for Compose animation's AnimatedVisibility: shows the content while visible (no animation). */
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, d2.p_2 modifier, u0.f0_2 enter, u0.g0_2 exit, String label, kotlin.jvm.functions.Function3 content,
            r1.n_2 composer, int changed) {
        composer.X(-1217513398);
        if (visible) {
            content.invoke(new u0.r_2() { }, composer, 0);
        }
        composer.q(false);
    }
}
