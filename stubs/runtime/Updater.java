/* Stand-in for Compose runtime's Updater under a readable name: set hands a value to the current node. */
package runtime;

public final class Updater {
    public static void set(Object value, node.NodeFactory setter, r1.n_2 composer) {
        r1.b_2.u(value, setter.setter, composer);
    }
}
