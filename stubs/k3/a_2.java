/* Stand-in for Compose UI's positioned-callback dispatcher: g its pending marker, a() dispatches (inert). */
package k3;

public class a_2 {
    public Object g;

    public void a() {
    }
}
