/* Stand-in for Compose foundation's Spacer under a readable name (draws nothing the tree keeps). */
package composelayout;

public final class Spacers {
    public static void spacer(d2.p_2 modifier, r1.n_2 composer) {
        b1.c_2.d(modifier, composer);
    }
}
