/* Stand-in for Compose runtime's CompositionLocal under a readable name. */
package runtime;

public class CompositionLocal extends r1.i2_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
