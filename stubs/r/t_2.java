/*
 * Stand-in for the string-building helper that the R8 shrinker outlined into class r.t_2: the
 * shared pieces of string concatenations.
 */
package r;

public final class t_2 {
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder d(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
