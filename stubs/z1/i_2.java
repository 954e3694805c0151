/* Stand-in for Compose runtime's ComposableLambdaKt: d is rememberComposableLambda. */
package z1;

public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object block, r1.n_2 composer) {
        composer.X(key);
        Object remembered = composer.M();
        c_2 lambda;
        if (remembered instanceof c_2) {
            lambda = (c_2) remembered;
            lambda.block = block;
        } else {
            lambda = new c_2(block, true, key);
            composer.h0(lambda);
        }
        composer.q(false);
        return lambda;
    }
}
