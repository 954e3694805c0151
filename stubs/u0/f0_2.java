/* Stand-in for Compose animation's EnterTransition (inert). */
package u0;

public class f0_2 {
    public f0_2 a(f0_2 other) {
        return this;
    }
}
