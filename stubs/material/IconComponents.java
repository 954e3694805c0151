/* Stand-in for material3's Icon under a readable name. */
package material;

public final class IconComponents {
    public static void icon(vectors.VectorIcon icon, String contentDescription, d2.p_2 modifier, long tint, r1.n_2 composer, int changed, int defaults) {
        o1.y0_2.b(new q2.e_2(icon.name), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
