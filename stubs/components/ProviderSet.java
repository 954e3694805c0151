/*
 * Stand-in for firebase-components' LazySet: providers wait in pendingProviders until the values
 * are first asked for.
 */
package components;

import inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderSet implements Provider {
    public final Set pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap());
    public Set values;

    @Override
    public synchronized Object get() {
        if (values == null) {
            values = Collections.newSetFromMap(new ConcurrentHashMap());
            for (Object provider : pendingProviders) {
                values.add(((Provider) provider).get());
            }
            pendingProviders.clear();
        }
        return Collections.unmodifiableSet(values);
    }
}
