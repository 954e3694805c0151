/* Stand-in for Compose runtime's snapshotFlow result under the name R8 gave it: block reads the value; the stand-in's flow emits nothing (aa.f has no emit). */
package a0;

public final class u1_2 implements aa.e_2 {
    public final kotlin.jvm.functions.Function0 block;

    public u1_2(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public Object n(aa.f collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
