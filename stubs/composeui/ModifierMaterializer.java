/* Stand-in for Compose UI's materializeModifier under a readable name. */
package composeui;

public final class ModifierMaterializer {
    public static d2.p_2 materialize(UiModifier modifier, r1.n_2 composer) {
        return d2.a_2.c((d2.p_2) modifier, composer);
    }
}
