/* Stand-in for Compose UI's SolidColor brush. */
package k2;

public class n0_2 implements j0_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }
}
