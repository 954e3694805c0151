/* Stand-in for coil's Dimension.Undefined (a the one instance). */
package e6;

public final class b_2 extends o7.g2_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
