/* Stand-in for Compose runtime's RememberSaveableKt: b is rememberSaveable, here remember (no saved instance state). */
package g8;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, r1.n_2 composer, int changed, int defaults) {
        composer.X(1527103491);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.h(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == r1.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.q(false);
        return value;
    }
}
