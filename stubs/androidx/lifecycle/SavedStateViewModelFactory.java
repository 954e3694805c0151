/* Stand-in for androidx.lifecycle's SavedStateViewModelFactory: what view models of an owner are built with. */
package androidx.lifecycle;

public final class SavedStateViewModelFactory {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public SavedStateViewModelFactory(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
