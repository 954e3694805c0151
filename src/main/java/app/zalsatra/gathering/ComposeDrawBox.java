/*
 * Emits one b1.c_2.d node whose modifier is built from modifier and onDraw by
 * androidx.compose.ui.draw.a_2.a, then registers a g1.o_2 carrying the same arguments.
 */
package app.zalsatra.gathering;

public abstract class ComposeDrawBox {

    public static final void ComposeDrawBox(d2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, r1.n_2 composer, int changed) {
        composer.Z(-932836462);
        int dirty;
        // A parameter is tested with h or j only when its bits in changed are 0; modifier then
        // adds 4 or 2, and onDraw adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDraw) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            b1.c_2.d(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        } else {
            composer.S();
        }
        r1.m1 scope = composer.u();
        if (scope != null) {
            scope.d = new g1.o_2(modifier, onDraw, changed, 4);
        }
    }
}
