/* Stand-in for Compose runtime's rememberComposableLambda under a readable name. */
package composelambda;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, r1.n_2 composer) {
        composer.X(key);
        Object remembered = composer.M();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(block, true, key);
            composer.h0(lambda);
        }
        composer.q(false);
        return lambda;
    }
}
