/*
 * Stand-in for the helpers that the R8 shrinker outlined into app.core.m2_2: a hash step over a
 * string field and the shared appends of a data class's toString.
 */
package app.core;

public final class m2_2 {
    public static int c(int running, int multiplier, String value) {
        return (running + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void v(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
