/* Stand-in for a Compose foundation constant holder: K is the clip shape of a scroll container. */
package w0;

public final class n0_2 {
    public static final k2.l0_2 K = new n7.u_2();
}
