/* Stand-in for an R8 outline class: i, h and v are outlined string concatenations, f an outlined composer step. */
package a0;

public final class m2_2 {
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, int b) {
        return a + b;
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Ends the composer's current remember group and starts the next one under key: its remembered value. */
    public static Object f(r1.n_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }
}
