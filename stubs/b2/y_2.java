/* Stand-in for Compose runtime's observed-scope map: a the callback for changed values, g the changed set. */
package b2;

public class y_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final s0.k0_2 g = new s0.k0_2();
}
