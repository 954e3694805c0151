/* Stand-in for Compose runtime's MutableState under a readable name (the same states as r1.u0_2). */
package runtime;

public interface MutableState extends r1.u0_2 {
}
