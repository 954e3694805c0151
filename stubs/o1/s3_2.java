/* Stand-in for a Compose material3 node under the name R8 gave it: X is its interaction source. */
package o1;

public class s3_2 {
    public final z0.i_2 X = new z0.i_2();
}
