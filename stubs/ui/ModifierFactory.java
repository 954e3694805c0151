/* Stand-in for Compose UI's ComposedModifierKt under a readable name: materialize is materializeModifier. */
package ui;

public final class ModifierFactory {
    public static d2.p_2 materialize(d2.p_2 modifier, r1.n_2 composer) {
        return d2.a_2.c(modifier, composer);
    }
}
