/* Stand-in for Compose runtime's Updater.set of the composite key hash under a readable name (t2.a_2.i). */
package nodeutil;

public final class KeyHashUpdater {
    public static void apply(int hash, r1.n_2 composer, int value, uinode.NodeUpdateBlock block) {
        t2.a_2.i(hash, composer, value, block.setter);
    }
}
