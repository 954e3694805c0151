/* Stand-in for Compose runtime's CompositionLocalMap: the local values seen at one place in the composition. */
package r1;

import java.util.Map;

public final class g1_2 implements runtime.CompositionLocalMap, runtime.CompositionScope, composeruntime.LocalMap {
    public final Map<Object, Object> values;

    public g1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
