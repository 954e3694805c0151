/* Stand-in for the holder R8 moved the cached speakers icon into (the card traces it once). */
package o7;

public final class me {
    public static q2.e_2 a;
}
