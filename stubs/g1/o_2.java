/* Stand-in for the lambda class R8 merged here; kind 4 is the restart of the app's ComposeDrawBox, replaying it with its arguments. */
package g1;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    private final d2.p_2 modifier;
    private final kotlin.jvm.functions.Function1 onDraw;
    private final int changed;

    public o_2(d2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.zalsatra.gathering.ComposeDrawBox.ComposeDrawBox(modifier, onDraw, (r1.n_2) composer, r1.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
