/* Stand-in for a Compose foundation node under the name R8 gave it: X is its interaction source. */
package w0;

public class r_2 {
    public final z0.i_2 X = new z0.i_2();
}
