/*
 * Turns each Float progress value into a SwipeOffsetAnimation for listState, which x9.u_2.q
 * launches on scope together with the stored offset.
 */
package app.zalsatra.ui;

public final class SliderDragHandler implements kotlin.jvm.functions.Function1 {
    public final x9.s_2 scope;
    public final v0.c_2 listState;
    public final float offset;

    public SliderDragHandler(x9.s_2 scope, v0.c_2 listState, float offset) {
        this.scope = scope;
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object progress) {
        // An argument that is not a Float fails this cast before anything is launched.
        float value = (Float) progress;
        x9.u_2.q(scope, null, new SwipeOffsetAnimation(listState, value, offset, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
