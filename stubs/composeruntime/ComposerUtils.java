/* Stand-in for Compose runtime's Updater.set and updateChangedFlags under readable names. */
package composeruntime;

public final class ComposerUtils {
    public static void setNodeValue(Object value, uinode.NodeUpdateBlock block, r1.n_2 composer) {
        r1.b_2.u(value, block.setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r1.b_2.x(flags);
    }
}
