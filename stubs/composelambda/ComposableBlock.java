/* Stand-in for Compose runtime's ComposableLambdaImpl under a readable name (the files' alias of z1.c_2). */
package composelambda;

public final class ComposableBlock extends z1.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
