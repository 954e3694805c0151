/* Stand-in for kotlinx.coroutines' ChannelFlow. */
package ba;

public class l_2 implements g_2 {
    public final Object producer;
    public final aa.e_2 upstream;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    /** mapLatest's operator: producer transforms what upstream emits. */
    public l_2(Object producer, aa.e_2 upstream, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.producer = producer;
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** Collects the upstream; the stand-in's collectors (aa.f) take no values, so none reach the producer. */
    @Override
    public Object n(aa.f collector, kotlin.coroutines.Continuation continuation) {
        return upstream.n(collector, continuation);
    }

    @Override
    public Object n(aa.f collector, Object continuation) {
        return n(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
