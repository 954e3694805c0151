/* Stand-in for Compose animation's EnterExitTransitionKt: slide and fade transitions (inert). */
package u0;

public final class a0_2 {
    public static f0_2 a(Object spec, int defaults) {
        return new f0_2();
    }

    public static g0_2 b(Object spec, int defaults) {
        return new g0_2();
    }

    public static f0_2 c(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new f0_2();
    }

    public static g0_2 d(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new g0_2();
    }
}
