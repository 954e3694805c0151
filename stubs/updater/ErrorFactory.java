/* Stand-in for Compose runtime's Updater.set(compositeKeyHash) under a readable name. */
package updater;

public final class ErrorFactory {
    public static void applyKeyHash(int hash, r1.n_2 composer, int value, node.NodeUpdateBlock block) {
        t2.a_2.i(hash, composer, value, block.setter);
    }
}
