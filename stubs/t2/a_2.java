/*
 * Stand-in for the class the R8 shrinker outlined shared code into (t2.a_2); only the hash step
 * over an int field is here.
 */
package t2;

public final class a_2 {
    public static int b(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
