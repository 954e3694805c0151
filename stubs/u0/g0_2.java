/* Stand-in for Compose animation's ExitTransition (inert). */
package u0;

public class g0_2 {
    public g0_2 a(g0_2 other) {
        return this;
    }
}
