/* Stand-in for Compose's press detection job run in a coroutine scope over a pointer-input scope; the Compose stand-in delivers no pointer events, so it ends at once. */
package app.background;

public final class GestureDetectionJob extends e9.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v2.v_2 source;
    private final GestureObserver observer;

    public GestureDetectionJob(v2.v_2 source, GestureObserver observer, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new GestureDetectionJob(source, observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GestureDetectionJob) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
