/* Stand-in for a Compose foundation node under the name R8 gave it: c0 its pending frame work (a w0.t0_2), h0 the channel it waits on. */
package w0;

public class h0_2 {
    public Object c0;
    public z9.c_2 h0;
}
