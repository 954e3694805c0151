/*
 * Stand-in for helpers R8 outlined under a readable name: failure builds the error the encoders
 * throw (nothing may call them), updateCompositeKeyHash stores and sets a layout node's compound
 * key hash.
 */
package outlined;

public final class ErrorFactory {
    public static RuntimeException failure(Object value) {
        return new UnsupportedOperationException("No encoding for " + value);
    }

    public static void updateCompositeKeyHash(int hash, r1.n_2 composer, int value, node.NodeFactory setter) {
        t2.a_2.i(hash, composer, value, setter.setter);
    }
}
