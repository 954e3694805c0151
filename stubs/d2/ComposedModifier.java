/* Stand-in for Compose UI's ComposedModifier: a modifier made by a composable factory when it is materialized. */
package d2;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements p_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
