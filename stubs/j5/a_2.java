/* Stand-in for androidx.savedstate's Recreator.SavedStateProvider: a the class names to recreate. */
package j5;

public final class a_2 {
    public final java.util.Set<String> a = new java.util.LinkedHashSet<>();
    public final app.core.DispatchHolder registry;

    public a_2(app.core.DispatchHolder registry) {
        this.registry = registry;
    }
}
