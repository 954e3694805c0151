/* Stand-in for the cache field R8 moved here for a Material icon built on first use. */
package o7;

public final class yd {
    public static q2.e_2 a;
}
