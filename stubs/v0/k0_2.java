/* Stand-in for Compose animation's RepeatMode. */
package v0;

public enum k0_2 {
    Restart,
    Reverse
}
