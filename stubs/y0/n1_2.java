/* Stand-in for Compose foundation's drag gesture detection: the stand-in delivers no pointer events, so detection ends at once. */
package y0;

public final class n1_2 {
    public static Object b(v2.v_2 scope, w callbacks, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(v2.v_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(v2.e0_2 scope, v2.l_2 pass, kotlin.coroutines.Continuation continuation) {
        return a2_2.up(scope, pass, continuation);
    }
}
