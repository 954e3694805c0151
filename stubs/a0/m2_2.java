/* Stand-in for an R8 outline class: i and h are outlined string concatenations. */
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
}
