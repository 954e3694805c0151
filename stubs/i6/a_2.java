/* Stand-in for a library wrapper around an i6.b_2 (holds it). */
package i6;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 owner) {
        a = owner;
    }
}
