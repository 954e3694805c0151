/*
 * Turns each Float progress value into a SwipeOffsetAnimation for listState, which x9.u_2.q
 * launches on scope together with the stored offset.
 */
package app.zalsatra.ui;

public final class SliderDragHandler implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.c_2 listState;
    public final float offset;

    public SliderDragHandler(kotlinx.coroutines.CoroutineScope scope, v0.c_2 listState, float offset) {
        this.scope = scope;
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object progress) {
        // An argument that is not a Float fails this cast before anything is launched.
        float value = (Float) progress;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwipeOffsetAnimation(listState, value, offset, null, 0));
        return kotlin.Unit.INSTANCE;
    }
}
