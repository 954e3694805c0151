/* Stand-in for a Compose UI holder of a running job b (inert). */
package callbacks;

public class z0_2 {
    public Object b;
}
