/* Stand-in for Compose runtime's Updater.set of the composite key hash under a readable name (t2.a_2.i). */
package helpers;

public final class ErrorFactory {
    public static void reconcile(int hash, r1.n_2 composer, int value, node.NodeUpdateBlock block) {
        t2.a_2.i(hash, composer, value, block.setter);
    }
}
