/*
 * The horizontal drag callback of a swipeable vote card (kind 2): each drag step hands its delta
 * to onDrag.
 */
package handlers;

public final class ReleaseHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDrag;

    public ReleaseHandler(int kind, kotlin.jvm.functions.Function1 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object change, Object delta) {
        onDrag.invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
