/* Stand-in for Compose runtime's Updater and RecomposeScope helpers under readable names. */
package runtime;

public final class ComposerUtils {
    public static void update(Object value, node.NodeUpdateBlock block, r1.n_2 composer) {
        r1.b_2.u(value, block.setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r1.b_2.x(flags);
    }

    public static void set(Object value, node.NodeUpdateBlock block, r1.n_2 composer) {
        update(value, block, composer);
    }
}
