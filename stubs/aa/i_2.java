/* Stand-in for a kotlinx.coroutines flow operator's collector: a flag, the downstream collector, the operator's function and a kind. */
package aa;

public final class i_2 implements f {
    public final kotlin.jvm.internal.Ref.BooleanRef flag;
    public final f downstream;
    public final d0_2 operator;
    public final int kind;

    public i_2(kotlin.jvm.internal.Ref.BooleanRef flag, f downstream, d0_2 operator, int kind) {
        this.flag = flag;
        this.downstream = downstream;
        this.operator = operator;
        this.kind = kind;
    }
}
