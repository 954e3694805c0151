/* Stand-in for Compose runtime's rememberSaveable under a readable name. */
package saveable;

public final class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, r1.n_2 composer, int changed, int defaults) {
        return g8.a_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
