/*
 * Stand-in for the Compose UI facades merged into d2.a_2: c materializes a modifier (runs the
 * factories of composed modifiers), a makes a composed modifier, d is zIndex (inert).
 */
package d2;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, r1.n_2 composer) {
        if (modifier instanceof ComposedModifier) {
            composer.X(1219399079);
            p_2 made = c((p_2) ((ComposedModifier) modifier).factory.invoke(m_2.a, composer, 0), composer);
            composer.q(false);
            return made;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return c(combined.outer, composer).c(c(combined.inner, composer));
        }
        return modifier;
    }

    public static p_2 a(p_2 modifier, Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    public static p_2 d(p_2 modifier, float zIndex) {
        return modifier;
    }
}
