/* Stand-in for Compose foundation's KeyboardActionScope, the receiver of a keyboard action. */
package g1;

public interface t0_2 {
}
