/* Stand-in for an R8-merged kotlinx.coroutines FlowCollector lambda class: kind 2 holds three shared slots and a w0.r_2 node (the stand-in's flows emit nothing). */
package ba;

public final class k_2 implements aa.f {
    public final m9.t_2 first;
    public final m9.t_2 second;
    public final m9.t_2 third;
    public final Object node;
    public final int kind;

    public k_2(m9.t_2 first, m9.t_2 second, m9.t_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }
}
