/* Stand-in for Compose runtime's rememberComposableLambda under a readable name. */
package composablelambda;

public final class ComposableLambdaKt {
    public static z1.c_2 composableLambda(int key, Object block, r1.n_2 composer) {
        return z1.i_2.d(key, block, composer);
    }
}
