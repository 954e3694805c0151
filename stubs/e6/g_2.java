/* Stand-in for coil's Size: a width, b height. */
package e6;

public final class g_2 {
    public final o7.g2_2 a;
    public final o7.g2_2 b;

    public g_2(o7.g2_2 a, o7.g2_2 b) {
        this.a = a;
        this.b = b;
    }
}
