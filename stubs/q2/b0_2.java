/* Stand-in for a Compose UI node that bumps its counter R while it still equals U. */
package q2;

public class b0_2 {
    public int U;
    public final r1.a1_2 R = new r1.a1_2(0);
}
