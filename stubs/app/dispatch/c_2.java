/* Stand-in for a Compose UI modifier node that hands its value M to its delegate J (library internals, inert). */
package app.dispatch;

public class c_2 {
    public Delegate J;
    public Object M;

    public interface Delegate {
        Object a(c_2 node, Object value);
    }
}
