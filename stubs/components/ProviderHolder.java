/*
 * Stand-in for firebase-components' OptionalProvider: empty until provide() installs its delegate.
 */
package components;

import inject.Provider;

public final class ProviderHolder implements Provider {
    public Provider delegate = Providers.EMPTY;
    public Listener pendingListener = new Listener() {
    };

    @Override
    public Object get() {
        return delegate.get();
    }
}
