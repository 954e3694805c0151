/* Stand-in for a Compose foundation job for one element of a w0.o_2 registry: it finishes the element. */
package w0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final o_2 owner;
    public final z0.k_2 element;

    public b_2(o_2 owner, z0.k_2 element, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        element.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
