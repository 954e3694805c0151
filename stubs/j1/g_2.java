/* Stand-in for a Compose foundation modifier node: i0 its cached value. */
package j1;

public class g_2 extends d2.o_2 {
    public Object i0;
}
