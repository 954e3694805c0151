/*
 * Stand-in for the helpers that the R8 shrinker outlined into app.core.ParamBuilder: a hash step
 * over a string field and the shared appends of a data class's toString.
 */
package app.core;

public final class ParamBuilder {
    public static int hashString(int running, int multiplier, String value) {
        return (running + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
