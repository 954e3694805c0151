/* Stand-in for Compose runtime's ProvidableCompositionLocal: a key with a default value. */
package r1;

import kotlin.jvm.functions.Function0;

public class i2_2 {
    private final Function0 defaultFactory;

    public i2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
