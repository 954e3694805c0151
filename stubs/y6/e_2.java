/* Stand-in for Play services' GoogleApiAvailability (d the one instance). */
package y6;

public class e_2 {
    public static final e_2 d = new e_2();
}
