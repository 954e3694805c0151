/*
 * Stand-in for i5.a_2, an unidentified library class: c holds the i5.d_2 that DispatchTask kind 2
 * hands its code and payload to.
 */
package i5;

public class a_2 {
    public Object c;
    public Object f;
}
