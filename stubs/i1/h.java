/* Stand-in for the coroutineScope body R8 generated over an i1.i_2 (inert: the stand-in node has no work). */
package i1;

public final class h implements kotlin.jvm.functions.Function2 {
    public final i_2 target;

    public h(i_2 target, kotlin.coroutines.Continuation completion, int arity) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
