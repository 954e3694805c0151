/* Stand-in for the R8 outline "store and set the compound key hash" under a readable name. */
package outlined;

public final class ErrorFactory {
    public static void updateCompositeKeyHash(int hash, r1.n_2 composer, int value, node.NodeFactory setter) {
        t2.a_2.i(hash, composer, value, setter.setter);
    }
}
