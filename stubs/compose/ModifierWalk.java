/* Part of the Compose stand-in: visits the elements of a modifier chain in order. */
package compose;

import java.util.function.Consumer;

public final class ModifierWalk {
    private ModifierWalk() {
    }

    public static void visit(Object modifier, Consumer<Object> visitor) {
        if (modifier instanceof d2.CombinedModifier) {
            d2.CombinedModifier combined = (d2.CombinedModifier) modifier;
            visit(combined.outer, visitor);
            visit(combined.inner, visitor);
        } else if (modifier != null) {
            visitor.accept(modifier);
        }
    }
}
