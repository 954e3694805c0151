/* Stand-in for an R8-merged kotlinx.coroutines FlowCollector lambda class: kind 5 holds a shared slot and an o1.s3_2 node (the stand-in's flows emit nothing). */
package aa;

public final class c_2 implements f {
    public final int kind;
    public final m9.t_2 slot;
    public final Object node;

    public c_2(int kind, m9.t_2 slot, Object node) {
        this.kind = kind;
        this.slot = slot;
        this.node = node;
    }
}
