/*
 * Stand-in for f8.a_2, an unidentified library class that DispatchTask kind 4 only passes on to
 * a0.k_2.c.
 */
package f8;

public class a_2 {
    public a_2() {
    }

    /** As the FragmentManager stand-in (DispatchHolder type 20) makes it, with its owner. */
    public a_2(Object owner) {
    }
}
