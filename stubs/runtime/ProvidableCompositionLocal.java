/* Stand-in for Compose runtime's ProvidableCompositionLocal under a readable name. */
package runtime;

public class ProvidableCompositionLocal extends r1.i2_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
