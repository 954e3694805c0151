/* Stand-in for Compose runtime's wrapper of a scatter map (holds it). */
package t1;

public class a_2 {
    public final s0.j0_2 a;

    public a_2(s0.j0_2 map) {
        a = map;
    }
}
